/*
 * Downloads the OCR language data as a two-parameter coroutine body. invoke binds the scope by
 * building a fresh copy through create and then runs that copy's invokeSuspend, which calls
 * OcrHelper.downloadTrainedData with a DownloadProgressCallback over state. It answers with a Boolean: false when the outcome is a
 * Result.Failure, true otherwise.
 */
package app.pdf;

import android.content.Context;


import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.DownloadProgressCallback;

public final class OcrInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final M.b0_2 state;

    public OcrInitCoroutine(Context context, M.b0_2 state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // A new instance per invocation keeps each run's scope separate from the instance that
        // created it.
        OcrInitCoroutine coroutine = new OcrInitCoroutine(this.context, this.state, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((OcrInitCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        M.b0_2 state = this.state;
        Object applyOrDeleteObject;
        try {
            List list = OcrHelper.LANGUAGES;
            OcrHelper.downloadTrainedData(context, new DownloadProgressCallback(state, 1));
            applyOrDeleteObject = Unit.INSTANCE;
        } catch (Throwable th) {
            applyOrDeleteObject = ResultKt.createFailure(th);
        }
        return !(applyOrDeleteObject instanceof Result.Failure);
    }
}
