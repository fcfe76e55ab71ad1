/*
 * The effect that homeScreen keys on HomeDefaults.requestedTab: it hands the files shared into the
 * app to processPendingFiles with the scope, the message, result and compress-file states.
 */
package app.pdf;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Works as a suspend lambda. Each start builds a fresh copy bound to the continuation, which calls
 * processPendingFiles once with the stored context, scope and three states.
 */
public final class HandleOpenRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final CoroutineScope scope;
    public final M.b0_2 messageState;
    public final M.b0_2 resultState;
    public final M.b0_2 fileState;
    /**
     * 0 means the call has not run yet and 1 means it has, so a resume after suspension skips the
     * call.
     */
    private int label;

    public HandleOpenRequest(Context context, CoroutineScope scope, M.b0_2 messageState, M.b0_2 resultState, M.b0_2 fileState,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.scope = scope;
        this.messageState = messageState;
        this.resultState = resultState;
        this.fileState = fileState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HandleOpenRequest(context, scope, messageState, resultState, fileState, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each invoke runs a new instance from create, so label starts at 0 and the same lambda
        // can be started again.
        return ((HandleOpenRequest) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = ProcessPendingFilesKt.processPendingFiles(context, scope, messageState, resultState, fileState, this);
            // If processPendingFiles suspends, the marker goes back to the caller. On resume,
            // throwOnFailure rethrows any failure, and otherwise unit is returned.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
