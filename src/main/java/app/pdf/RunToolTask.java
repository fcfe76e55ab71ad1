/*
 * The coroutine launchTask starts: it shows input as the progress message, runs the tool's
 * suspend function, then clears the message and stores the tool's (file, label) pair as the
 * result, which opens the result screen. A failure clears the message and is shown as a toast.
 */
package app.pdf;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.valvono.ComposeComponents;
import app.billing.LocalizedStrings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * label is 0 before the tool's function starts and 1 after, so a resumption only finishes the work
 * and never runs the function again.
 */
public final class RunToolTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String input;
    public final MutableState messageState;
    public final kotlin.jvm.functions.Function1 function;
    public final Context context;
    public final MutableState resultState;
    private int label;

    public RunToolTask(String input, MutableState messageState, kotlin.jvm.functions.Function1 function, Context context,
            MutableState resultState, Continuation continuation) {
        super(2, continuation);
        this.input = input;
        this.messageState = messageState;
        this.function = function;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RunToolTask(input, messageState, function, context, resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunToolTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                // The message is set before the function runs, so it stays visible for the whole
                // task, including while the function is suspended.
                messageState.setValue(input);
                // The function gets this coroutine as its continuation; if it suspends, the marker
                // is returned and invokeSuspend runs again later with the function's outcome as
                // result.
                result = function.invoke(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // A failed outcome is rethrown here and reaches the catch just like a synchronous
            // throw from the function.
            kotlin.ResultKt.throwOnFailure(result);
            // The message is cleared before the result is stored, so the progress message is gone
            // by the time the result screen opens.
            messageState.setValue(null);
            resultState.setValue(result);
        } catch (Throwable failure) {
            messageState.setValue(null);
            ComposeComponents.postToMainThread(context, LocalizedStrings.pick("حصلت مشكلة: ", "Something went wrong: ")
                    + failure.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
