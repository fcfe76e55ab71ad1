/* Restarts showResult with its file, texts and back action, and the composer it is given. */
package app.pdf;

import app.billing.PdfScreensKt;

import java.io.File;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda: the composer calls it with itself to recompose showResult with the same file,
 * texts and back action captured here.
 */
public final class ResultRestart implements Function2<Object, Object, Object> {
    public final File file;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 back;
    public final int changed;
    public final int changed1;

    public ResultRestart(File file, String title, String subtitle, kotlin.jvm.functions.Function0 back, int changed, int changed1) {
        this.file = file;
        this.title = title;
        this.subtitle = subtitle;
        this.back = back;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not used; changed goes through M.d_2.Q with its lowest bit set,
        // while changed1 is passed on unchanged.
        PdfScreensKt.showResult(file, title, subtitle, back, (M.p_2) composer, M.d_2.Q(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
