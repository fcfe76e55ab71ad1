/*
 * Part of the plain Compose stand-in: compiler helpers. The key-hash updaters apply the setter to
 * the node (the stand-in always inserts, so no slot is read for the hash and none is written);
 * prefixed builds prefix + number.
 */
package app.billing;

public class ComposerHelper {
    public static void updateKeyHash(int hash, M.p_2 composer, Object value, Object setter) {
        M.d_2.N(composer, setter, value);
    }

    public static void updateCompositeKey(int hash, M.p_2 composer, Object value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, M.p_2 composer, Object value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }
}
