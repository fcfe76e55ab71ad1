/*
 * Takes the pending document Uris from HomeDefaults and empties that list, then branches on count.
 * Several Uris are copied and merged into a new output file inside a task launched on the given
 * scope, while a single Uri is resolved on the IO dispatcher and stored in the result state.
 */
package app.pdf

import android.content.Context
import app.billing.LocalizedStrings
import app.billing.launchTask
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

// Processes the pending files: several are merged into one PDF in a background task,
// a single one is converted and written to the result state.
suspend fun processPendingFiles(
    context: Context,
    host: CoroutineScope,
    progressLiveData: MutableState<String?>,
    statusLiveData: MutableState<String?>,
    resultLiveData: MutableState<File?>
) {
    if (HomeDefaults.visibleDocuments.isEmpty()) return

    val uris = HomeDefaults.visibleDocuments
    // Clearing the list before any work means a later call made during processing finds it empty
    // and returns at once.
    HomeDefaults.visibleDocuments = emptyList<Any?>()

    if (uris.size > 1) {
        // Merge multiple files
        val mergeMessage = LocalizedStrings.pick(
            "بندمج ${uris.size} ملفات…",
            "Merging ${uris.size} files…"
        )
        // The block's result pairs the merged file with a page-count label, and it is handed to
        // launchTask along with the merge message and both states.
        launchTask(host, progressLiveData, context, statusLiveData, mergeMessage) {
            @Suppress("UNCHECKED_CAST")
            val files = withContext(Dispatchers.IO, CopyPdfUrisCoroutine(uris, context, null) as suspend CoroutineScope.() -> List<File>)
            val output = PdfFiles.createOutputFile(
                context,
                LocalizedStrings.pick("مدموج", "Merged")
            )
            PdfFiles.mergeFiles(context, files, output)
            Pair(
                output,
                LocalizedStrings.pick(
                    "${PdfFiles.countPages(output)} صفحة",
                    "${PdfFiles.countPages(output)} pages"
                )
            )
        }
    } else {
        // Convert single file
        val uri = uris.first()
        // With the empty case returned above, this branch handles one Uri, and the file it
        // returns, possibly null, replaces the previous result.
        @Suppress("UNCHECKED_CAST")
        resultLiveData.value = withContext(Dispatchers.IO, ResolvePdfUriCoroutine(context, uri as android.net.Uri, false, null) as suspend CoroutineScope.() -> File?)
    }
}
