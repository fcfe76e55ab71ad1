/*
 * Selects directory entries whose extension (StringsKt.substringAfterLast: the text after the
 * last '.', or "" when there is none) equals "pdf"; listDocs applies it to the docs directory.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileFilter;
import kotlin.text.StringsKt;

public final class PdfFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        Intrinsics.checkNotNull(file);
        String string = file.getName();
        Intrinsics.checkNotNullExpressionValue(string, "getName(...)");
        return StringsKt.substringAfterLast(string, '.', "").equals("pdf");
    }
}
