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

public final class RunToolTask extends Q2.j_2 implements X2.e_2 {
    public final String input;
    public final MutableState messageState;
    public final kotlin.jvm.functions.Function1 function;
    public final Context context;
    public final MutableState resultState;
    private int label;

    public RunToolTask(String input, MutableState messageState, kotlin.jvm.functions.Function1 function, Context context,
            MutableState resultState, O2.d_2 continuation) {
        super(2, continuation);
        this.input = input;
        this.messageState = messageState;
        this.function = function;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final O2.d_2 h(O2.d_2 continuation, Object scope) {
        return new RunToolTask(input, messageState, function, context, resultState, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RunToolTask) h((O2.d_2) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        try {
            if (label == 0) {
                label = 1;
                messageState.setValue(input);
                result = function.invoke(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            kotlin.ResultKt.throwOnFailure(result);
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
