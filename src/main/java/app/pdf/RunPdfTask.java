/*
 * Renders one of two PDF screens for a file, chosen by mode: page extraction in mode 0 and
 * compression in any other mode, each given the file, the onStart callback and the scope.
 */
package app.pdf;

import app.billing.PdfScreensKt;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RunPdfTask implements Function2<Object, Object, Object> {
    public final File file;
    public final Function0 onStart;
    public final Function1 scope;
    public final int mode;
    public RunPdfTask(File file, Function0 onStart, Function1 scope, int i, int mode) {
        this.mode = mode;
        this.file = file;
        this.onStart = onStart;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (mode) {
            case 0:
                M.p_2 c = (M.p_2) composer;
                ((Number) flags).intValue();
                // Both branches pass the value from M.d_2.Q(49) as the changed argument to the
                // screen.
                int changed = M.d_2.Q(49);
                PdfScreensKt.compressFileScreen(file, onStart, (kotlin.jvm.functions.Function1) scope, c, changed);
                return kotlin.Unit.INSTANCE;
            default:
                c = (M.p_2) composer;
                ((Number) flags).intValue();
                changed = M.d_2.Q(49);
                PdfScreensKt.compressPdfScreen(file, onStart, (kotlin.jvm.functions.Function1) scope, c, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
