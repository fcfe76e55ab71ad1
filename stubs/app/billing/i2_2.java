/* The ComposerHelper of the plain Compose stand-in under the name app.billing.i2_2 (k key hash, e prefixed). */
package app.billing;

public final class i2_2 extends ComposerHelper {
    public static void k(int hash, M.p_2 composer, Object value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static String e(int number, String prefix) {
        return prefixed(number, prefix);
    }
}
