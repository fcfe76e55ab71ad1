/*
 * Runs OCR model setup on the IO dispatcher with a preparing status shown, then sets the ready
 * state from a trained-data check and posts a localized success or failure message.
 */
package app.pdf

import android.content.Context
import app.billing.LocalizedStrings
import app.valvono.postToMainThread
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Prepares the OCR model on a background thread and shows the outcome as a message.
suspend fun prepareOcrModel(
    context: Context,
    statusLiveData: MutableState<String?>,
    readyLiveData: MutableState<Boolean?>
) {
    statusLiveData.value = LocalizedStrings.pick("بنحضّر…", "Preparing…")

    @Suppress("UNCHECKED_CAST")
    val ready = withContext(Dispatchers.IO, OcrInitCoroutine(context, statusLiveData as M.b0_2, null) as suspend CoroutineScope.() -> Boolean)

    statusLiveData.value = null
    readyLiveData.value = OcrHelper.hasTrainedData(context)

    // Both the flag returned by the setup and the trained-data check must be true; if either is
    // false, or the check yields null, the failure text is chosen.
    val message = if (!ready || readyLiveData.value != true) {
        LocalizedStrings.pick(
            "ماقدرناش ننزّل. اتأكد من النت وجرّب تاني.",
            "Download failed. Check your connection and try again."
        )
    } else {
        LocalizedStrings.pick("جاهز ✅", "Ready ✅")
    }

    postToMainThread(context, message)
}
