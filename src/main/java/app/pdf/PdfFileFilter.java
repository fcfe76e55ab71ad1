/*
 * Selects directory entries whose extension (StringHelpers.substringAfterLast: the text after the
 * last '.', or "" when there is none) equals "pdf"; listDocs applies it to the docs directory.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

import java.io.File;
import java.io.FileFilter;

public final class PdfFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        Intrinsics.checkNotNull(file);
        String string = file.getName();
        Intrinsics.checkNotNullExpressionValue(string, "getName(...)");
        return StringHelpers.substringAfterLast(string, "").equals("pdf");
    }
}
