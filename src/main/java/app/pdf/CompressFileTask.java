/*
 * Renders the result screen for a file through PdfScreensKt.showResult, passing the stored title,
 * message, onDone callback and quality.
 */
package app.pdf;

import app.billing.PdfScreensKt;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompressFileTask implements Function2<Object, Object, Object> {
    public final File file;
    public final String title;
    public final String message;
    public final Function0 onDone;
    public final int flags;
    public final int quality;
    public CompressFileTask(File file, String title, String message, Function0 onDone, int flags, int quality) {
        this.file = file;
        this.title = title;
        this.message = message;
        this.onDone = onDone;
        this.flags = flags;
        this.quality = quality;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        ((Number) flags).intValue();
        // The flags parameter shadows the field here; the stored field ORed with 1 goes to
        // M.d_2.Q, so a stored 6 becomes 7.
        int changed = M.d_2.Q(this.flags | 1);
        PdfScreensKt.showResult(file, title, message, onDone, c, changed, quality);
        return kotlin.Unit.INSTANCE;
    }
}
