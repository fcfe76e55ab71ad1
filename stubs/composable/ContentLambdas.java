/* Part of the plain Compose stand-in: composableLambda under the name composable.ContentLambdas (remember). */
package composable;

public final class ContentLambdas {
    public static ContentLambda remember(int key, Object block, M.p_2 composer) {
        U.a_2 lambda = new U.a_2(key, true, block);
        return lambda::invoke;
    }

    /** A button's label: one text in the app's language. */
    public static ContentLambda label(String arabic, String english) {
        return (scope, composer, changed) -> {
            J.Y0_2.b(app.billing.LocalizedStrings.text(arabic, english), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    null, (M.p_2) composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
    }
}
