/* Opens a social link. */
package app.valvono;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Click action built around one link; kind is stored but invoke never reads it.
 */
public final class SectionAction implements Function0 {
    public final Context context;
    public final int kind;
    public final SocialLink link;

    public SectionAction(Context context, int kind, SocialLink link) {
        this.context = context;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        // Passes the link's url and the stored context to ComposeComponents.openUrl; a null link
        // would throw a NullPointerException on this line.
        ComposeComponents.openUrl(context, link.url);
        return kotlin.Unit.INSTANCE;
    }
}
