/*
 * The coroutine that the image pickers launch: it runs readTextFromImage with the context, the
 * status, text and bitmap states and the picked Uri, then ends with unit.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda of arity two (scope and continuation); label records whether readTextFromImage
 * has been started, so a resumption after suspension does not start it a second time.
 */
public final class ReadTextFromImage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final M.b0_2 statusState;
    public final M.b0_2 textState;
    public final Uri uri;
    public final M.b0_2 bitmapState;
    private int label;

    public ReadTextFromImage(Context context, M.b0_2 statusState, M.b0_2 textState, Uri uri, M.b0_2 bitmapState,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.statusState = statusState;
        this.textState = textState;
        this.uri = uri;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same context, states and Uri, so label
        // starts at 0 every time.
        return new ReadTextFromImage(context, statusState, textState, uri, bitmapState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The entry point used when the coroutine is launched: it creates that instance and runs
        // its first step with Unit as the incoming result.
        return ((ReadTextFromImage) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption, result holds readTextFromImage's outcome; a failure is rethrown here
        // before anything else runs.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set to 1 before the call, so when the coroutine resumes it falls straight
            // through to the Unit return.
            label = 1;
            Object done = ReadTextFromImageKt.readTextFromImage(context, statusState, textState, uri, bitmapState, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        // Reached both when the call finishes without suspending and on resumption with label 1.
        return kotlin.Unit.INSTANCE;
    }
}
