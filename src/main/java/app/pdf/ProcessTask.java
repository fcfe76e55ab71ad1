/*
 * Renders the share sheet for one document through PdfScreensKt.showShareSheet, passing the onDone
 * callback and the value from M.d_2.Q(1) as the changed argument.
 */
package app.pdf;

import app.billing.PdfScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProcessTask implements Function2<Object, Object, Object> {
    public final DocumentItem target;
    public final Function0 onDone;

    public ProcessTask(DocumentItem target, Function0 onDone, int i) {
        this.target = target;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        ((Number) flags).intValue();
        int changed = M.d_2.Q(1);
        PdfScreensKt.showShareSheet(target, onDone, c, changed);
        return kotlin.Unit.INSTANCE;
    }
}
