/*
 * Sets up Tesseract OCR for Arabic and English. It checks for the two trained-data models under
 * the app's files directory and downloads them when needed, cleans up bitmaps for recognition, and
 * runs the recognition. The models must be present before recognizeText is called, because a
 * failed Tesseract init makes its require throw. preprocessBitmap works on its own and returns a
 * new bitmap, leaving the source as it was.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.Rect
import app.billing.LocalizedStrings
import app.valvono.AppInfo
import com.googlecode.tesseract.android.TessBaseAPI
import app.valvono.ApiClient
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Offline OCR via Tesseract for Arabic and English. The trained data files
 * live in files/ocr/tessdata and are downloaded on demand.
 */
object OcrHelper {

    /** Languages we support. */
    @JvmField val LANGUAGES = listOf("ara", "eng")

    /**
     * Creates files/ocr/tessdata if it is absent, then needs both models; one missing or
     * undersized file makes the result false.
     */
    fun hasTrainedData(context: Context): Boolean = LANGUAGES.all { lang ->
        File(File(context.filesDir, "ocr"), "tessdata").mkdirs()
        val f = File(File(File(context.filesDir, "ocr"), "tessdata"), "$lang.traineddata")
        f.exists() && f.length() > 500_000L   // smaller files count as missing
    }

    /**
     * Downloads every missing model from the tesseract-ocr/tessdata_fast repo
     * into files/ocr/tessdata, reporting a localized message through
     * [progress] before each language.
     */
    @JvmStatic fun downloadTrainedData(
        context: Context,
        progress: (String) -> Unit,
    ) {
        // Blocks on network I/O, so call it off the main thread. Languages are handled in list
        // order, and any exception (connection, timeout, short body) stops the loop, leaving
        // earlier downloads in place.
        LANGUAGES.forEach { lang ->
            File(File(context.filesDir, "ocr"), "tessdata").mkdirs()
            val dest = File(File(File(context.filesDir, "ocr"), "tessdata"), "$lang.traineddata")
            // Complete models are skipped, so a rerun only fetches what is still missing.
            if (dest.exists() && dest.length() > 500_000L) return@forEach
            progress(
                LocalizedStrings.localizeOnce(
                    if (lang == "ara") "بننزّل العربي…" else "بننزّل الإنجليزي…",
                    if (lang == "ara") "Downloading Arabic…" else "Downloading English…",
                )
            )
            val url = URL(ApiClient.server("https://github.com/tesseract-ocr/tessdata_fast/raw/main/$lang.traineddata"))
            // Redirects are followed, and the timeouts are in milliseconds: 15 s to connect and 30
            // s between reads.
            val conn = (url.openConnection() as HttpURLConnection).apply {
                instanceFollowRedirects = true
                connectTimeout = 15_000
                readTimeout = 30_000
                setRequestProperty("User-Agent", "PageKit-Android/${AppInfo.APP_VERSION}")
            }
            // Writing to a .tmp sibling first means a cut-off download never appears under the
            // final name that hasTrainedData checks.
            val tmp = File(dest.path + ".tmp")
            conn.inputStream.use { input -> tmp.outputStream().use(input::copyTo) }
            // Throws IllegalArgumentException for a body of 500,000 bytes or less, before anything
            // is renamed.
            require(tmp.length() > 500_000L)
            tmp.renameTo(dest)
        }
    }

    /**
     * Reads the text in [bitmap] for [langId] using Tesseract's automatic page
     * segmentation. Returns the trimmed text, or an empty string when there is none.
     */
    @JvmStatic fun recognizeText(context: Context, bitmap: Bitmap, langId: String): String {
        val dataDir = File(context.filesDir, "ocr")  // must contain tessdata/ subfolder
        val api = TessBaseAPI()
        return try {
            // init gets the parent of tessdata and langId unchanged, so langId must match model
            // file names there; a false result throws, and finally still recycles the native
            // handle.
            require(api.init(dataDir.absolutePath, langId))
            api.pageSegMode = TessBaseAPI.PageSegMode.PSM_AUTO
            api.setImage(bitmap)
            // A null result from Tesseract becomes an empty string.
            api.utF8Text?.trim().orEmpty()
        } finally {
            api.recycle()
        }
    }

    /**
     * Prepares a bitmap for OCR: images whose longer side is under 1600px are
     * upscaled 2x with bitmap filtering, colors are turned to grayscale,
     * optionally inverted, and then contrast-stretched with `1.6 * c - 90`.
     */
    @JvmStatic fun preprocessBitmap(source: Bitmap, invert: Boolean): Bitmap {
        // Example: 1200x900 has a longer side of 1200, so the output is 2400x1800; 2000x1500 stays
        // 2000x1500.
        val scale = if (maxOf(source.width, source.height) < 1600) 2f else 1f
        val targetWidth = (source.width * scale).toInt()
        val targetHeight = (source.height * scale).toInt()
        val result = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
        val saturation = ColorMatrix().apply { setSaturation(0f) }
        if (invert) {
            // out = 255 - c == -c + 255
            saturation.postConcat(ColorMatrix(floatArrayOf(
                -1f, 0f, 0f, 0f, 255f,
                0f, -1f, 0f, 0f, 255f,
                0f, 0f, -1f, 0f, 255f,
                0f, 0f, 0f, 1f, 0f,
            )))
        }
        // out = 1.6*c - 90
        val contrast = ColorMatrix(floatArrayOf(
            1.6f, 0f, 0f, 0f, -90f,
            0f, 1.6f, 0f, 0f, -90f,
            0f, 0f, 1.6f, 0f, -90f,
            0f, 0f, 0f, 1f, 0f,
        ))
        // The order is gray, then the optional invert, then contrast, with the filter clamping to
        // 0..255. Gray 100 gives 70, or 158 when inverted (155 first). Gray 56 or lower turns
        // black and 216 or higher turns white.
        saturation.postConcat(contrast)
        // Drawing the whole source into the target rect does the scaling, and the filter flag
        // smooths the 2x enlargement.
        Canvas(result).drawBitmap(
            source,
            null,
            Rect(0, 0, targetWidth, targetHeight),
            Paint(Paint.FILTER_BITMAP_FLAG).apply { colorFilter = ColorMatrixColorFilter(saturation) },
        )
        return result
    }
}
