/*
 * Links a background page save to Compose state. The store write runs on the IO dispatcher, then
 * the page list and the saved file are written back on the caller's context, in that order.
 */
package app.pdf

import android.content.Context
import androidx.compose.runtime.MutableState
import app.billing.LocalizedStrings
import app.valvono.postToMainThread
import B2.f_2 as ScanRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Saves the page for [request] on the IO dispatcher. On success the page list
 * is reloaded into [pages] and the new file is stored in [savedFile]; when
 * nothing was saved an error message is shown instead.
 */
suspend fun savePageAndRefresh(
    context: Context,
    request: ScanRequest,
    pages: MutableState<List<File>>,
    savedFile: MutableState<File?>,
) {
    @Suppress("UNCHECKED_CAST")
    val file = withContext(Dispatchers.IO, ScanFileImporter(context, request, null) as suspend CoroutineScope.() -> File?)
    if (file == null) {
        postToMainThread(
            context,
            LocalizedStrings.localizeOnce(
                "ماقدرناش نحفظ الورقة. جرّب تاني.",
                "Couldn't save the page. Try again.",
            ),
        )
        return
    }
    // listPages runs after withContext returns, on the caller's dispatcher; on failure neither
    // state is touched, so the earlier values remain.
    @Suppress("UNCHECKED_CAST")
    val list = PdfFiles.listDocs(context) as List<File>
    pages.value = list
    savedFile.value = file
}
