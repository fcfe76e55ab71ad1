/* Restarts a PDF screen with the composer it is given: variant 13 the OCR screen, 14 and 15 images to PDF. */
package app.valvono;

import app.billing.PdfScreensKt;
import kotlin.jvm.functions.Function2;

public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;

    public ScreenRestart(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (variant == 13) {
            PdfScreensKt.ocrScreen(M.d_2.Q(changed | 1), (M.p_2) composer);
        } else {
            PdfScreensKt.imageToPdfScreen(M.d_2.Q(changed | 1), (M.p_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
