/* Restarts showMessage with its label and the composer it is given. */
package app.valvono;

import app.billing.PdfScreensKt;

public final class MessageRestart implements X2.e_2 {
    public final int changed;
    public final int variant;
    public final String label;

    public MessageRestart(int changed, int variant, String label) {
        this.changed = changed;
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        PdfScreensKt.showMessage(label, (M.p_2) composer, M.d_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
