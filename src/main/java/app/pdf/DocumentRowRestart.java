/* Restarts showShareSheet with its document and change action, and the composer it is given. */
package app.pdf;

import app.billing.PdfScreensKt;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one showShareSheet call so it can be composed again with a later
 * composer.
 */
public final class DocumentRowRestart implements Function2<Object, Object, Object> {
    public final DocumentItem document;
    public final kotlin.jvm.functions.Function0 changed;
    public final int changedFlags;

    public DocumentRowRestart(DocumentItem document, kotlin.jvm.functions.Function0 changed, int changedFlags) {
        this.document = document;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changedFlags is passed through M.d_2.Q with its lowest bit set, so 2 becomes 3.
        PdfScreensKt.showShareSheet(document, changed, (M.p_2) composer, M.d_2.Q(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
