/*
 * Receives a picked image Uri and, when it is non-null, launches ReadTextFromImage on the scope
 * with the context and the pages, status and error states.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ImagePickedHandler implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final Context context;
    public final M.b0_2 pagesState;
    public final M.b0_2 statusState;
    public final M.b0_2 errorState;
    public ImagePickedHandler(CoroutineScope scope, Context context, M.b0_2 pagesState, M.b0_2 statusState, M.b0_2 errorState) {
        this.scope = scope;
        this.context = context;
        this.pagesState = pagesState;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        // A null Uri starts no coroutine, and the call still returns normally.
        if (uri != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadTextFromImage(context, pagesState, statusState, uri, errorState, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
