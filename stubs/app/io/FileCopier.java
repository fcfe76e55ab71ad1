/* Stand-in for the Kotlin stdlib's File.copyTo under the name FileCopier. */
package app.io;

import java.io.File;

public final class FileCopier {
    public static File copy(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
