/*
 * The effect that homeScreen keys on HomeDefaults.requestedTab: it hands the files shared into the
 * app to processPendingFiles with the scope, the message, result and compress-file states.
 */
package app.pdf;

import android.content.Context;

import kotlin.ResultKt;

public final class HandleOpenRequest extends Q2.j_2 implements X2.e_2 {
    public final Context context;
    public final m3.c_2 scope;
    public final M.b0_2 messageState;
    public final M.b0_2 resultState;
    public final M.b0_2 fileState;
    private int label;

    public HandleOpenRequest(Context context, m3.c_2 scope, M.b0_2 messageState, M.b0_2 resultState, M.b0_2 fileState,
            O2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = scope;
        this.messageState = messageState;
        this.resultState = resultState;
        this.fileState = fileState;
    }

    @Override
    public final O2.d_2 h(O2.d_2 continuation, Object value) {
        return new HandleOpenRequest(context, scope, messageState, resultState, fileState, continuation);
    }

    @Override
    public final Object f(Object value, Object continuation) {
        return ((HandleOpenRequest) h((O2.d_2) continuation, value)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = ProcessPendingFilesKt.processPendingFiles(context, scope, messageState, resultState, fileState, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
