/* Stand-in for the Kotlin stdlib's InputStream.copyTo under the name StreamCopier. */
package app.billing;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier {
    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
