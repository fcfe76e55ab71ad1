/* Stand-in for the Kotlin stdlib's AutoCloseableKt.closeFinally under the name shared.AutoCloseables. */
package shared;

public final class AutoCloseables {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
