/*
 * Loads the image behind a Uri as a coroutine body, built through create and invoke like the other
 * coroutines here. invokeSuspend passes the context, the uri and 2400 to PdfFiles.decodeScaledBitmap.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public LoadImageCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        LoadImageCoroutine coroutine = new LoadImageCoroutine(this.context, this.uri, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LoadImageCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        Object applyOrDeleteObject;
        try {
            // Throwable is caught, so errors such as an OutOfMemoryError raised while decoding
            // stay inside invokeSuspend instead of propagating.
            applyOrDeleteObject = PdfFiles.decodeScaledBitmap(context, uri, 2400);
        } catch (Throwable th) {
            applyOrDeleteObject = ResultKt.createFailure(th);
        }
        // A Result.Failure outcome and a null returned by decodeScaledBitmap both reach the caller
        // as null, so the caller cannot tell them apart.
        return applyOrDeleteObject instanceof Result.Failure ? null : applyOrDeleteObject;
    }
}
