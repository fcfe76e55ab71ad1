/* Refreshes what the app reads from its server: the news is fetched again. */
package app.valvono;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ReadableState {
    public static void refresh(Context context) {
        BuildersKt.launch(ApiClient.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NewsFetcher(2, null));
    }
}
