/*
 * Stands in for Android's PdfDocument in tests by keeping each page as an ARGB bitmap. startPage
 * makes a fresh bitmap of the page size and returns a real Page whose canvas draws into it.
 * finishPage files that bitmap, and writeTo turns every filed bitmap into one pdfbox page that
 * carries it as a JPEG.
 */
package app.shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The device's PDF writer, which Robolectric lacks: each page is drawn on a bitmap and written with pdfbox. */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Finished pages, in order; nothing removes them, so each writeTo writes every page finished
     * so far.
     */
    private final List<Bitmap> pages = new ArrayList<>();
    /**
     * The bitmap of the most recently started page. finishPage reads this field rather than its
     * argument, so each finishPage must follow its own startPage.
     */
    private Bitmap current;

    /**
     * The empty body means the real constructor's setup is skipped.
     */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        current = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        // Page's constructor isn't public, so it is called by reflection with a canvas over the
        // new bitmap.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas(current)), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        pages.add(current);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        try (PDDocument document = new PDDocument()) {
            for (Bitmap bitmap : pages) {
                // The page size is the bitmap's pixel size taken as PDF units, e.g. a 595x842 page
                // info gives a 595x842 page.
                PDPage page = new PDPage(new PDRectangle(bitmap.getWidth(), bitmap.getHeight()));
                document.addPage(page);
                ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                // Stored as a JPEG at quality 90 and drawn at the origin so that it fills the
                // whole page.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.drawImage(JPEGFactory.createFromByteArray(document, jpeg.toByteArray()), 0, 0,
                            bitmap.getWidth(), bitmap.getHeight());
                }
            }
            document.save(out);
        }
    }

    /**
     * Nothing to release here; the pages stay in the list.
     */
    @Implementation
    protected void close() {
    }
}
