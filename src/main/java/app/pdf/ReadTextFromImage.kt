/*
 * Loads an image from a Uri on the IO dispatcher and runs text recognition on the Default
 * dispatcher. The bitmap and the recognized text are published to the given states, and a hint is
 * posted when the result is blank.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.billing.LocalizedStrings
import app.valvono.postToMainThread
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Reads the text from a chosen image and stores the image and the text in the given states.
suspend fun readTextFromImage(
    context: Context,
    statusLiveData: MutableState<String?>,
    textLiveData: MutableState<String>,
    imageUri: Uri,
    bitmapLiveData: MutableState<Bitmap?>
) {
    statusLiveData.value = LocalizedStrings.pick("بنقرا الكلام…", "Reading text…")
    // Clearing the old text first keeps a previous result from showing while the new image is
    // being read.
    textLiveData.value = ""

    // Decode image off the main thread
    @Suppress("UNCHECKED_CAST")
    val bitmap = withContext(Dispatchers.IO, LoadImageCoroutine(context, imageUri, null) as suspend CoroutineScope.() -> Bitmap?)
    bitmapLiveData.value = bitmap

    // A null bitmap skips recognition and gives empty text, so the hint below is posted.
    val text = if (bitmap != null) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Default, OcrTextCoroutine(context, bitmap, null) as suspend CoroutineScope.() -> String)
    } else {
        ""
    }

    textLiveData.value = text
    statusLiveData.value = null

    // isBlank also treats whitespace-only output as no text.
    if (textLiveData.value.isBlank()) {
        postToMainThread(
            context,
            LocalizedStrings.pick(
                "مالقيناش كلام واضح. صوّر الورقة قريب وفي نور كويس.",
                "No clear text found. Take the photo closer and in good light."
            )
        )
    }
}
