/* Stand-in for the Kotlin stdlib's ByteStreamsKt.copyTo under the name shared.StreamsKt. */
package shared;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamsKt {
    public static long copyTo(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
