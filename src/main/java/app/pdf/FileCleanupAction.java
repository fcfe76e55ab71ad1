/*
 * Acts on a document's file when invoked: mode 0 tries PdfFiles.openPdf and shares the
 * file when that returns false, and any other mode shares it straight away.
 */
package app.pdf;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class FileCleanupAction implements Function0 {
    public final Context context;
    public final DocumentItem request;
    public final int mode;
    /**
     * request must be non-null, since both modes read request.file.
     */
    public FileCleanupAction(Context context, DocumentItem request, int mode) {
        this.mode = mode;
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return mode0();
            default:
                return mode1();
        }
    }

    private final kotlin.Unit mode0() {
        File file = request.file;
        // Falls back to the second action when the first one reports failure.
        if (!PdfFiles.openPdf(context, file)) {
            PdfFiles.sharePdf(context, request.file);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit mode1() {
        PdfFiles.sharePdf(context, request.file);
        return kotlin.Unit.INSTANCE;
    }
}
