/*
 * The merge tool that launchTask runs: the picked PDFs are copied in order (a file that is not a
 * PDF stops the merge with an error), merged into one new document, and the (file, page count)
 * pair is returned.
 */
package app.pdf

import android.content.Context
import app.billing.LocalizedStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class MergePdfPages(val uris: List<*>, val context: Context, val continuation: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val files = withContext(Dispatchers.IO, CopyPdfUrisCoroutine(uris, context, null) as suspend CoroutineScope.() -> List<File>)
        val output = PdfFiles.createOutputFile(context, LocalizedStrings.pick("مدموج", "Merged"))
        withContext(Dispatchers.IO) { PdfFiles.mergeFiles(context, files, output) }
        val pages = PdfFiles.countPages(output)
        return Pair(output, LocalizedStrings.pick("$pages صفحة", "$pages pages"))
    }
}
