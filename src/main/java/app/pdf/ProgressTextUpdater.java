/*
 * Writes a localized progress line into the progress text state from a zero-based page index and a
 * total; kind 0 phrases it as compressing a page, and any other kind shows only the page position.
 */
package app.pdf;

import app.billing.LocalizedStrings;
import kotlin.jvm.functions.Function2;

public final class ProgressTextUpdater implements Function2<Object, Object, Object> {
    public final int kind;
    public final M.b0_2 $progressText;

    public ProgressTextUpdater(M.b0_2 composeState, int i) {
        this.kind = i;
        this.$progressText = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int i = (Integer) obj;
        int i2 = (Integer) obj2;
        switch (kind) {
            case 0:
                // The index is shifted to one-based: f(0, 5) shows page 1 of 5.
                this.$progressText.setValue(LocalizedStrings.get("بنضغط صفحة " + (i + 1) + " من " + i2 + "…", "Compressing page " + (i + 1) + " of " + i2 + "…"));
                return kotlin.Unit.INSTANCE;
            default:
                this.$progressText.setValue(LocalizedStrings.get("صفحة " + (i + 1) + " من " + i2 + "…", "Page " + (i + 1) + " of " + i2 + "…"));
                return kotlin.Unit.INSTANCE;
        }
    }
}
