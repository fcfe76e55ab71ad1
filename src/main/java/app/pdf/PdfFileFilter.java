/*
 * Selects directory entries whose extension (StringHelpers.substringAfterLast: the text after the
 * last '.', or "" when there is none) equals "pdf"; listDocs applies it to the docs directory.
 */
package app.pdf;

import checks.NullChecks;
import strings.StringHelpers;

import java.io.File;
import java.io.FileFilter;

public final class PdfFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        NullChecks.checkNotNull(file);
        String string = file.getName();
        NullChecks.checkNotNullExpressionValue("getName(...)", string);
        return StringHelpers.substringAfterLast(string, "").equals("pdf");
    }
}
