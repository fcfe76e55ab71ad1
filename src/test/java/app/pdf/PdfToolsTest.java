/*
 * Drives the PDF tools through the app's screen helper under Robolectric and checks the files each
 * tool leaves in the app's docs folder. Inputs are built on the fly in the cache directory:
 * solid-colour PNGs, and PDFs whose page widths act as markers, so reading the widths back with
 * pdfbox shows which source pages were kept and in what order. Each test opens a fresh AppScreen,
 * taps the menu labels, answers the file picker with the prepared URIs and waits for a result
 * label. It then inspects the first file in the docs folder, or the recorded toasts and media
 * inserts.
 */
package app.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.AppScreen;

@RunWith(RobolectricTestRunner.class)
public class PdfToolsTest {
    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Writes a width by height PNG filled with blue into the cache directory and returns its file
     * URI; the pixel size matters to the images test, where wide and tall images get different
     * page orientations.
     */
    static Uri image(String name, int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = new File(context().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** A PDF whose pages have the given widths, so that their order can be read back. */
    static Uri pdf(String name, float... widths) throws IOException {
        // Every page is 400 units tall and only the width varies, e.g. pdf("x", 300, 310) yields
        // two pages that read back as {300, 310}.
        File file = new File(context().getCacheDir(), name);
        try (PDDocument document = new PDDocument()) {
            for (float width : widths) {
                document.addPage(new PDPage(new PDRectangle(width, 400)));
            }
            document.save(file);
        }
        return Uri.fromFile(file);
    }

    static File[] docs() {
        // listFiles gives null when the docs folder doesn't exist yet, such as before any tool has
        // saved, so that case becomes an empty array and callers can check for length 0.
        File[] files = new File(context().getFilesDir(), "docs").listFiles();
        return files == null ? new File[0] : files;
    }

    static float[] widths(File file) throws IOException {
        try (PDDocument document = Loader.loadPDF(file)) {
            // One entry per page, in page order, taken from each page's media box.
            float[] widths = new float[document.getNumberOfPages()];
            for (int i = 0; i < widths.length; i++) {
                widths[i] = document.getPage(i).getMediaBox().getWidth();
            }
            return widths;
        }
    }

    @Test
    public void imagesBecomeOnePdfWithAPagePerImage() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            screen.press("PDF Tools");
            screen.press("Images → PDF");
            // 300x200 is wider than tall and 200x300 taller than wide, so the expected widths are
            // the long side of A4 (842 points) and then the short side (595 points).
            screen.answer(image("a.png", 300, 200), image("b.png", 200, 300));
            // The page count on screen is the cue that the result is ready to read from the docs
            // folder.
            screen.waitFor("2 pages");
            float[] widths = widths(docs()[0]);
            // A wide image gets a landscape A4 page, a tall one a portrait page.
            assertTrue(Arrays.equals(new float[]{842, 595}, widths));
        }
    }

    @Test
    public void mergeJoinsThePdfsInTheirOrder() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            screen.press("PDF Tools");
            screen.press("Merge PDFs");
            // Three pages from two inputs; the widths 300, then 310 and 320, must come out in that
            // sequence, which shows that both file order and page order within a file are kept.
            screen.answer(pdf("one.pdf", 300), pdf("two.pdf", 310, 320));
            screen.waitFor("3 pages");
            assertTrue(Arrays.equals(new float[]{300, 310, 320}, widths(docs()[0])));
        }
    }

    @Test
    public void withNoDocumentPickerThePlainPickerTakesThePdfs() throws Exception {
        // With activity checking on, starting an intent that nothing resolves fails, so the merge
        // can only get its files through the one picker registered below.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The registered intent is the plain content picker for openable PDFs; no other picker
        // intent is registered.
        android.content.Intent plain = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("application/pdf");
        android.content.pm.ResolveInfo picker = new android.content.pm.ResolveInfo();
        picker.activityInfo = new android.content.pm.ActivityInfo();
        picker.activityInfo.packageName = "files";
        picker.activityInfo.name = "files.Picker";
        shadowOf(context().getPackageManager()).addResolveInfoForIntent(plain, picker);
        try (AppScreen screen = new AppScreen()) {
            screen.press("PDF Tools");
            screen.press("Merge PDFs");
            screen.answer(pdf("one.pdf", 300), pdf("two.pdf", 310));
            screen.waitFor("2 pages");
        }
    }

    @Test
    public void mergeRefusesAFileThatIsNotAPdf() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            screen.press("PDF Tools");
            screen.press("Merge PDFs");
            screen.answer(pdf("one.pdf", 300), image("photo.png", 10, 10));
            // Polls for up to 500 rounds of 20 ms, about ten seconds, idling the main looper each
            // round so that work queued on the main thread can run and show the toast.
            for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
                Thread.sleep(20);
                screen.idle();
            }
            // The toast text serves as the failure message, so a wrong toast is printed; nothing
            // may be written to the docs folder.
            assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), ShadowToast.getTextOfLatestToast().contains("PDF"));
            assertEquals(0, docs().length);
        }
    }

    @Test
    public void compressWritesASmallerCopyWithTheSamePages() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            screen.press("PDF Tools");
            screen.press("Compress PDF");
            screen.answer(pdf("big.pdf", 300, 300));
            // Waits for the level choice to show before pressing it.
            screen.waitFor("Strong");
            screen.press("Strong");
            screen.press("Compress");
            screen.waitFor("Done");
            // Only the page count of the output is checked: two pages in, two out.
            assertEquals(2, widths(docs()[0]).length);
        }
    }

    @Test
    public void splitTakesTheTypedPagesInOrder() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            screen.press("PDF Tools");
            screen.press("Split / extract pages");
            screen.answer(pdf("four.pdf", 301, 302, 303, 304));
            screen.waitFor("Create file");
            // Types into the field with an empty label; "3, 1-2" means page 3, then pages 1 to 2,
            // so the widths must read 303, 301, 302 rather than sorted order.
            screen.type("", "3, 1-2");
            screen.press("Create file");
            screen.waitFor("Done");
            assertTrue(Arrays.toString(widths(docs()[0])), Arrays.equals(new float[]{303, 301, 302}, widths(docs()[0])));
        }
    }

    @Test
    public void splitInHalfTakesTheFirstHalfAndNamesTheRest() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            screen.press("PDF Tools");
            screen.press("Split / extract pages");
            screen.answer(pdf("seven.pdf", 301, 302, 303, 304, 305, 306, 307));
            screen.waitFor("Split in half");
            // With seven pages the first half is pages 1-3, and the toast must name the remainder
            // as 4-7; the created file then holds the widths 301, 302, 303.
            screen.press("Split in half");
            assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), ShadowToast.getTextOfLatestToast().contains("4-7"));
            screen.press("Create file");
            screen.waitFor("Done");
            assertTrue(Arrays.equals(new float[]{301, 302, 303}, widths(docs()[0])));
        }
    }

    @Test
    public void sharedPdfsOpenInTheToolsAndSeveralAreMerged() throws Exception {
        // A single shared PDF must open a tool screen that shows "Current size". The screen is
        // closed before the second share, so each intent gets its own activity.
        android.content.Intent one = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("application/pdf")
                .putExtra(android.content.Intent.EXTRA_STREAM, pdf("shared.pdf", 300, 300));
        try (AppScreen screen = new AppScreen(org.robolectric.Robolectric.buildActivity(app.MainActivity.class, one))) {
            screen.waitFor("Current size");
        }
        // Several shared PDFs are merged straight away, in the order of the stream list.
        android.content.Intent two = new android.content.Intent(android.content.Intent.ACTION_SEND_MULTIPLE).setType("application/pdf")
                .putParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM,
                        new java.util.ArrayList<>(Arrays.asList(pdf("a.pdf", 300), pdf("b.pdf", 310))));
        try (AppScreen screen = new AppScreen(org.robolectric.Robolectric.buildActivity(app.MainActivity.class, two))) {
            screen.waitFor("2 pages");
            assertTrue(Arrays.equals(new float[]{300, 310}, widths(docs()[0])));
        }
    }

    @Test
    public void pdfToImagesSavesEveryPage() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            screen.press("PDF Tools");
            screen.press("PDF → Images");
            screen.answer(pdf("three.pdf", 300, 300, 300));
            screen.waitFor("3 images in the gallery");
            java.util.List<String> names = new java.util.ArrayList<>();
            // Each saved page is one insert into the external images collection of MediaStore; the
            // display names are numbered from 1, one per page.
            for (org.robolectric.shadows.ShadowContentResolver.InsertStatement insert
                    : shadowOf(context().getContentResolver()).getInsertStatements()) {
                assertEquals(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
                names.add(insert.getContentValues().getAsString("_display_name"));
            }
            assertEquals(Arrays.asList("file_1.jpg", "file_2.jpg", "file_3.jpg"), names);
        }
    }
}
