/* The download button's action: launches prepareOcrModel on the screen's scope with its status and ready states. */
package ui;

import android.content.Context;

import app.pdf.PrepareOcrModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Button action that starts OCR model preparation in the background and returns at once; progress
 * and completion reach the screen only through the status and ready states it passes along.
 */
public final class DownloadLanguageTask implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final M.b0_2 status;
    public final M.b0_2 ready;

    public DownloadLanguageTask(CoroutineScope scope, Context context, M.b0_2 status, M.b0_2 ready) {
        this.scope = scope;
        this.context = context;
        this.status = status;
        this.ready = ready;
    }

    @Override
    public final Object invoke() {
        // Each invoke launches its own coroutine on the stored scope with the default start, so
        // cancelling that scope also cancels the preparation.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> PrepareOcrModelKt.prepareOcrModel(context, status, ready, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
