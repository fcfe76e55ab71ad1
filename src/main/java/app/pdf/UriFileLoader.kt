/*
 * The workers that the tool pickers launch: the picked Uri is copied as a PDF under its own name
 * (ResolvePdfUriCoroutine reports a file that is not a PDF) and the copy, or null, is put in the
 * tool's file state, which opens the tool's screen. UriFileLoader serves compress, UriFileCopier
 * extract.
 */
package app.pdf

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

open class UriFileLoader(val uri: Uri, val context: Context, val state: M.b0_2, val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        state.setValue(withContext(Dispatchers.IO, ResolvePdfUriCoroutine(context, uri, true, null) as suspend CoroutineScope.() -> File?))
    }
}

class UriFileCopier(uri: Uri, context: Context, state: M.b0_2, continuation: Any?) :
    UriFileLoader(uri, context, state, continuation)
