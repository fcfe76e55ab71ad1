/* The ComposerHelper of the plain Compose stand-in under the name j2.i2_2 (k key hash). */
package j2;

public final class i2_2 {
    public static void k(int hash, M.p_2 composer, Object value, Object setter) {
        app.billing.ComposerHelper.updateKeyHash(hash, composer, value, setter);
    }
}
