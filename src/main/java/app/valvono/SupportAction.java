/* The support button: remembers that the user likes the app and opens the app's page, where it can be rated. */
package app.valvono;

import android.content.Context;

public final class SupportAction implements X2.a_2 {
    public final int kind;
    public final M.b0_2 state;
    public final Context context;

    public SupportAction(int kind, M.b0_2 state, Context context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        UpdateInfo.liked = true;
        ComposeComponents.openUrl(context, ApiClient.appLink);
        return kotlin.Unit.INSTANCE;
    }
}
