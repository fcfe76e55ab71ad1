/* Stand-in for the Kotlin stdlib's Intrinsics under the name checks.Checks. */
package checks;

public final class Checks {
    public static boolean equal(Object first, Object second) {
        return Y2.i_2.a(first, second);
    }

    public static void notNullParameter(String name, Object value) {
        Y2.Intrinsics.checkNotNullParameter(name, value);
    }

    public static void notNullValue(String expression, Object value) {
        Y2.Intrinsics.checkNotNullExpressionValue(expression, value);
    }
}
