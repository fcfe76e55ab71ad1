/* Stand-in for the Kotlin stdlib's ResultKt under the name app.billing.Q4: a is createFailure, b throwOnFailure. */
package app.billing;

public final class Q4 {
    public static Object a(Throwable exception) {
        return new K2.i_2(exception);
    }

    public static void b(Object result) {
        if (result instanceof K2.i_2) {
            Q4.<RuntimeException>sneaky(((K2.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
