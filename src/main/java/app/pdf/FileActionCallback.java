/*
 * Serves as the click handler for both the open and the send buttons of FileResultScreen, which
 * differ only in the action code passed in.
 */
package app.pdf;

import app.valvono.ComposeComponents;

import android.content.Context;

import app.billing.LocalizedStrings;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class FileActionCallback implements Function0 {
    public final int action;
    public final Context context;
    public final File file;

    public FileActionCallback(Context context, File file, int action) {
        // Only 0 is tested, so 1 and any other code share the file.
        this.action = action;
        this.context = context;
        this.file = file;
    }

    // Action 0 opens the PDF, any other value shares it.
    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                File file = this.file;
                Context context = this.context;
                // When openPdf returns false, the user is told through postToMainThread to send
                // the file instead.
                if (!PdfFiles.openPdf(context, file)) {
                    ComposeComponents.postToMainThread(context, LocalizedStrings.pick("\u0645\u0641\u064a\u0634 \u062a\u0637\u0628\u064a\u0642 \u0628\u064a\u0641\u062a\u062d PDF\u060c \u0627\u0628\u0639\u062a\u0647 \u0628\u062f\u0644 \u0643\u062f\u0647",
                            "No app can open PDFs. Send it instead."));
                }
                // Both branches return kotlin.Unit.INSTANCE, so callers cannot tell which action ran or
                // whether opening failed.
                return kotlin.Unit.INSTANCE;
            default:
                PdfFiles.sharePdf(this.context, this.file);
                return kotlin.Unit.INSTANCE;
        }
    }
}
