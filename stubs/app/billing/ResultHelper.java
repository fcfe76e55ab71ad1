/* Stand-in for the Kotlin stdlib's ResultKt under the name app.billing.ResultHelper. */
package app.billing;

public final class ResultHelper {
    public static Object createFailure(Throwable exception) {
        return Q4.a(exception);
    }

    public static void throwOnFailure(Object result) {
        Q4.b(result);
    }
}
