/* The support button: remembers that the user likes the app and opens the app's page, where it can be rated. */
package app.valvono;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class SupportAction implements Function0 {
    public final int kind;
    public final M.b0_2 state;
    public final Context context;

    public SupportAction(int kind, M.b0_2 state, Context context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        UpdateInfo.liked = true;
        ComposeComponents.openUrl(context, ApiClient.appLink);
        return kotlin.Unit.INSTANCE;
    }
}
