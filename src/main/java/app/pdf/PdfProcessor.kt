/*
 * The two page-by-page PDF tools that launchTask runs. Built from a picked Uri it saves every page
 * of that PDF as a JPEG image in the gallery (an album named after the app); built from a file and a quality
 * it compresses the file by drawing each page again as a JPEG of that quality into a new PDF.
 * Both report page progress in the given state and return the (file, label) pair of the result.
 */
package app.pdf

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import app.billing.LocalizedStrings
import app.valvono.ApiClient
import app.valvono.formatSize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

class PdfProcessor private constructor(
    val context: Context,
    val uri: Uri?,
    val source: File?,
    val quality: Int,
    val progressState: M.b0_2,
) : suspend () -> Any? {
    constructor(uri: Uri, context: Context, progressState: M.b0_2, continuation: Any?) :
        this(context, uri, null, 0, progressState)

    constructor(context: Context, source: File, quality: Int, progressState: M.b0_2, continuation: Any?) :
        this(context, null, source, quality, progressState)

    override suspend fun invoke(): Any? = withContext(Dispatchers.IO) {
        if (uri != null) savePages(uri) else compress(source!!)
    }

    /** Draws every page of the PDF in file on white, twice its size in points, one at a time. */
    private fun renderPages(file: File, kind: Int, onPage: (Int, Bitmap, PdfRenderer.Page) -> Unit): Int {
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
            PdfRenderer(descriptor).use { renderer ->
                for (index in 0 until renderer.pageCount) {
                    ProgressTextUpdater(progressState, kind).invoke(index, renderer.pageCount)
                    renderer.openPage(index).use { page ->
                        val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        onPage(index, bitmap, page)
                        bitmap.recycle()
                    }
                }
                return renderer.pageCount
            }
        }
    }

    private fun savePages(uri: Uri): Any {
        val name = PdfFiles.getDisplayName(context, uri).substringBeforeLast('.')
        val copy = File(context.cacheDir, "pages.pdf")
        PdfFiles.copyUriToFile(context, uri, copy)
        val album = ApiClient.appName()
        val count = renderPages(copy, 1) { index, bitmap, _ ->
            val image = "${name}_${index + 1}.jpg"
            if (Build.VERSION.SDK_INT >= 29) {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, image)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + album)
                }
                val target = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
                context.contentResolver.openOutputStream(target)!!.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 92, it) }
            } else {
                val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), album)
                folder.mkdirs()
                FileOutputStream(File(folder, image)).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 92, it) }
            }
        }
        return Pair(copy, LocalizedStrings.pick("$count صورة في الجاليري", "$count images in the gallery"))
    }

    private fun compress(source: File): Any {
        val output = PdfFiles.createOutputFile(context, LocalizedStrings.pick("مضغوط", "Compressed"))
        PDDocument().use { document ->
            renderPages(source, 0) { _, bitmap, page ->
                val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
                val box = PDRectangle(page.width.toFloat(), page.height.toFloat())
                val pdfPage = PDPage(box)
                document.addPage(pdfPage)
                PDPageContentStream(document, pdfPage).use {
                    it.drawImage(JPEGFactory.createFromByteArray(document, jpeg.toByteArray()), 0f, 0f, box.width, box.height)
                }
            }
            document.save(output)
        }
        return Pair(output, "${formatSize(source.length())} → ${formatSize(output.length())}")
    }
}
