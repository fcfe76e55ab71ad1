/*
 * Stands in for Android's PdfRenderer in tests by loading the whole file into a pdfbox document
 * when the renderer is built. openPage creates a real Page object by reflection. The page shadow
 * then fetches the renderer's shadow to share its document, reads the media box for the page size
 * and rasterises with pdfbox on render. The document stays open until the renderer's close, while
 * closing a page does nothing.
 */
package app.shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The device's PDF renderer, which Robolectric lacks: pages are read and drawn with pdfbox. */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * The PdfRenderer this shadow backs, passed on to each Page it opens.
     */
    @RealObject
    private PdfRenderer real;
    /**
     * Package-private so ShadowPage can read it; it is set by the constructor and closed by close.
     */
    PDDocument document;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        FileInputStream in = new FileInputStream(input.getFileDescriptor());
        // Rewinds to the start of the file so that an offset already moved through this descriptor
        // doesn't cut off the bytes read below.
        in.getChannel().position(0);
        document = Loader.loadPDF(in.readAllBytes());
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() throws IOException {
        document.close();
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private PDDocument document;
        private int index;
        private PDRectangle box;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            ShadowPdfRenderer shadow = Shadow.extract(renderer);
            this.document = shadow.document;
            this.index = index;
            this.box = document.getPage(index).getMediaBox();
        }

        @Implementation
        protected int getWidth() {
            // The media box size in PDF units, truncated to int, e.g. 300.7 gives 300.
            return (int) box.getWidth();
        }

        @Implementation
        protected int getHeight() {
            return (int) box.getHeight();
        }

        @Implementation
        protected void render(Bitmap destination, Rect clip, Matrix transform, int mode) throws IOException {
            // The scale maps the page width onto the bitmap width and is used for both axes, e.g.
            // a page 300 wide drawn into a 600 pixel bitmap renders at 2x, so a page 400 tall
            // becomes 800 pixels tall.
            BufferedImage image = new PDFRenderer(document).renderImage(index, destination.getWidth() / box.getWidth());
            // Copies only the overlap of the rendered image and the bitmap, into the top-left
            // corner, so a bitmap of another aspect ratio never gets an out-of-bounds copy.
            int width = Math.min(image.getWidth(), destination.getWidth());
            int height = Math.min(image.getHeight(), destination.getHeight());
            destination.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height);
        }

        @Implementation
        protected void close() {
        }
    }
}
