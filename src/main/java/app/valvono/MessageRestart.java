/* Restarts showMessage with its label and the composer it is given. */
package app.valvono;

import app.billing.PdfScreensKt;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of a showMessage call so that the call can be made again later; invoke
 * ignores its second argument and always returns Unit.
 */
public final class MessageRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final String label;

    public MessageRestart(int changed, int variant, String label) {
        this.changed = changed;
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to M.p_2, and changed has its lowest bit set before it is
        // passed on; variant is stored but not read here.
        PdfScreensKt.showMessage(label, (M.p_2) composer, M.d_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
