/*
 * Loads the image behind a Uri as a coroutine body, built through h and f like the other
 * coroutines here. l passes the context, the uri and 2400 to PdfFiles.decodeScaledBitmap.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import kotlin.Result;
import kotlin.ResultKt;

public final class LoadImageCoroutine extends Q2.j_2 implements X2.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public LoadImageCoroutine(Context context, Uri uri, O2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final O2.d_2 h(O2.d_2 continuation, Object scope) {
        LoadImageCoroutine coroutine = new LoadImageCoroutine(this.context, this.uri, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        h3.u_2 coroutineScope = (h3.u_2) scope;
        return ((LoadImageCoroutine) h((O2.d_2) continuation, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        h3.u_2 coroutineScope = (h3.u_2) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        Object applyOrDeleteObject;
        try {
            // Throwable is caught, so errors such as an OutOfMemoryError raised while decoding
            // stay inside l instead of propagating.
            applyOrDeleteObject = PdfFiles.decodeScaledBitmap(context, uri, 2400);
        } catch (Throwable th) {
            applyOrDeleteObject = ResultKt.createFailure(th);
        }
        // A K2.i_2 outcome and a null returned by decodeScaledBitmap both reach the caller as
        // null, so the caller cannot tell them apart.
        return applyOrDeleteObject instanceof Result.Failure ? null : applyOrDeleteObject;
    }
}
