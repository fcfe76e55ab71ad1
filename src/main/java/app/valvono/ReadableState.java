/* Refreshes what the app reads from its server: the news is fetched again. */
package app.valvono;

import android.content.Context;

public final class ReadableState {
    public static void refresh(Context context) {
        h3.BuildersKt.launch(ApiClient.scope, null, new NewsFetcher(2, null), 3);
    }
}
