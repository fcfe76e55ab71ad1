/*
 * Downloads the OCR language data as a two-parameter coroutine body. f binds the scope by building
 * a fresh copy through h and then runs that copy's l. l calls OcrHelper.downloadTrainedData with a
 * DownloadProgressCallback over state. It answers with a Boolean: false when the outcome is a
 * Result.Failure, true otherwise.
 */
package app.pdf;

import android.content.Context;


import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import ui.DownloadProgressCallback;

public final class OcrInitCoroutine extends Q2.j_2 implements X2.e_2 {
    public Object scope;
    public final Context context;
    public final M.b0_2 state;

    public OcrInitCoroutine(Context context, M.b0_2 state, O2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override
    public final O2.d_2 h(O2.d_2 continuation, Object scope) {
        // A new instance per invocation keeps each run's scope separate from the instance that
        // created it.
        OcrInitCoroutine coroutine = new OcrInitCoroutine(this.context, this.state, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        h3.u_2 coroutineScope = (h3.u_2) scope;
        return ((OcrInitCoroutine) h((O2.d_2) continuation, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        h3.u_2 coroutineScope = (h3.u_2) this.scope;
        Context context = this.context;
        M.b0_2 state = this.state;
        Object applyOrDeleteObject;
        try {
            List list = OcrHelper.LANGUAGES;
            OcrHelper.downloadTrainedData(context, new DownloadProgressCallback(state, 1));
            applyOrDeleteObject = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            applyOrDeleteObject = ResultKt.createFailure(th);
        }
        return !(applyOrDeleteObject instanceof Result.Failure);
    }
}
