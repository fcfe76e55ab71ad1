/* Stand-in for the Kotlin stdlib's closeFinally under the shortened name S5.a: closes, keeping the first error. */
package app.billing;

public final class S5 {
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
