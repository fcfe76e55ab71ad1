/* Stand-in for the Kotlin stdlib's CloseableKt.closeFinally under the name S5.a. */
package S5;

import java.io.Closeable;

public final class a {
    public static void a(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                app.billing.Q4.<RuntimeException>sneaky(t);
            }
            cause.addSuppressed(t);
        }
    }
}
