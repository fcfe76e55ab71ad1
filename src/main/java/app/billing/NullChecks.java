/*
 * Throws NullPointerException with the given message when value is null.
 */
package app.billing;

public abstract class NullChecks {
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
     }
}
