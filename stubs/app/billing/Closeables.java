/* Stand-in for the Kotlin stdlib's CloseableKt.closeFinally under the name app.billing.Closeables. */
package app.billing;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
