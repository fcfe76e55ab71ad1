/* Stand-in for the Kotlin stdlib's Intrinsics under the name checks.NullChecks. */
package checks;

public final class NullChecks {
    public static void checkNotNullParameter(String name, Object value) {
        Y2.Intrinsics.checkNotNullParameter(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Y2.Intrinsics.checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNull(Object value) {
        Y2.Intrinsics.checkNotNull(value);
    }
}
