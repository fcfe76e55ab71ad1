/* Opens a social link. */
package app.valvono;

import android.content.Context;

public final class SectionAction implements X2.a_2 {
    public final Context context;
    public final int kind;
    public final SocialLink link;

    public SectionAction(Context context, int kind, SocialLink link) {
        this.context = context;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object a() {
        ComposeComponents.openUrl(context, link.url);
        return kotlin.Unit.INSTANCE;
    }
}
