/* Restarts toolCard with its icon, texts and action, and the composer it is given. */
package app.pdf;

import app.billing.PdfScreensKt;
import kotlin.jvm.functions.Function2;

/**
 * The composer's restart lambda for toolCard: invoking it recomposes the card with the icon, texts
 * and click action captured here.
 */
public final class ToolCardRestart implements Function2<Object, Object, Object> {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ToolCardRestart(String icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed is passed through M.d_2.Q with its lowest bit
        // set.
        PdfScreensKt.toolCard(icon, title, subtitle, onClick, (M.p_2) composer, M.d_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
