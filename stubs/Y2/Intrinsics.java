/* Stand-in for the Kotlin stdlib's Intrinsics under the name Y2.Intrinsics (name comes first). */
package Y2;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        i_2.e(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        i_2.b(value);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
