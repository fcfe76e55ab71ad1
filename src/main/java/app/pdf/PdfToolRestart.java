/* Restarts a one-file tool screen with the composer it is given: kind 0 extract pages, 1 compress. */
package app.pdf;

import app.billing.PdfScreensKt;

import java.io.File;
import kotlin.jvm.functions.Function2;

/**
 * Holds one tool screen's file, back action, go action and changed flags, and composes that screen
 * again with the composer it is given.
 */
public final class PdfToolRestart implements Function2<Object, Object, Object> {
    public final File file;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 go;
    public final int changed;
    public final int kind;

    public PdfToolRestart(File file, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 go, int changed, int kind) {
        this.file = file;
        this.onBack = onBack;
        this.go = go;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kind 0 calls compressFileScreen and any other kind calls compressPdfScreen. Both get the
        // same arguments, with changed passed through M.d_2.Q with its lowest bit set, so 8
        // becomes 9.
        if (kind == 0) {
            PdfScreensKt.compressFileScreen(file, onBack, go, (M.p_2) composer, M.d_2.Q(changed | 1));
        } else {
            PdfScreensKt.compressPdfScreen(file, onBack, go, (M.p_2) composer, M.d_2.Q(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
