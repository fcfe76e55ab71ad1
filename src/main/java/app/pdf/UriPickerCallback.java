/*
 * Handles a picked list of Uris. If CollectionsKt.firstOrNull returns a non-null Uri from the list, the code passes
 * the stored scope and a new worker to BuildersKt.launch: UriFileLoader for id 0, UriFileCopier for any
 * other id. Both workers receive the Uri, context and state, and every call returns kotlin.Unit.INSTANCE.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class UriPickerCallback implements Function1<Object, Object> {

    public final int id;
    public final CoroutineScope scope;
    public final Context context;
    public final M.b0_2 state;

    public UriPickerCallback(CoroutineScope scope, Context context, M.b0_2 state, int i) {
        this.id = i;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.id) {
            case 0:
                List<Uri> list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "l");
                Uri uri = (Uri) CollectionsKt.firstOrNull(list);
                // A null result from CollectionsKt.firstOrNull starts nothing.
                if (uri != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UriFileLoader(uri, this.context, this.state, null));
                }
                return kotlin.Unit.INSTANCE;

            // Any id other than 0 uses UriFileCopier instead of UriFileLoader; the null check
            // works the same way.
            default:
                List<Uri> list2 = (List) p0;
                Intrinsics.checkNotNullParameter(list2, "l");
                Uri uri2 = (Uri) CollectionsKt.firstOrNull(list2);
                if (uri2 != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UriFileCopier(uri2, this.context, this.state, null));
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
