/*
 * Robolectric tests of text recognition. They cover downloading Arabic and English language data
 * from a local server, reading a rendered page picked from the gallery, copying and sending the
 * result, and reading an image shared into the app. A cut-off download must leave no language
 * files behind. The language data is read from the tesseract data installed on the test machine,
 * so the tests need that directory.
 */
package app.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.AppScreen;
import app.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class OcrTest {
    /** The language data as tesseract-ocr-eng and tesseract-ocr-ara install it on this machine. */
    static byte[] trainedData(String request) {
        try {
            // Takes the text between the last slash and ".traineddata", e.g. "/a/b/eng.traineddata
            // " gives "eng"; any failure, such as a missing file or no ".traineddata" in the
            // request, yields an empty array.
            String lang = request.substring(request.lastIndexOf('/') + 1, request.indexOf(".traineddata"));
            return java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/usr/share/tesseract-ocr/5/tessdata", lang + ".traineddata"));
        } catch (Exception e) {
            return new byte[0];
        }
    }

    /** A photo of a page with known words. */
    static android.net.Uri page(String words) throws Exception {
        // Draws the words in 64-point black sans serif on a white 900 by 240 image and saves it as
        // page.png in the cache; each call overwrites the same file.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(900, 240, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 900, 240);
        g.setColor(java.awt.Color.BLACK);
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 64));
        g.drawString(words, 40, 140);
        g.dispose();
        File file = new File(PdfToolsTest.context().getCacheDir(), "page.png");
        javax.imageio.ImageIO.write(image, "png", file);
        return android.net.Uri.fromFile(file);
    }

    @Test
    public void languageFilesDownloadThenTextIsReadCopiedAndSent() throws Exception {
        try (LocalServer server = new LocalServer(OcrTest::trainedData); AppScreen screen = new AppScreen()) {
            screen.press("Get Text");
            screen.press("Download language files");
            // The Gallery button appearing is taken as the sign that the download has finished.
            screen.waitFor("Gallery");
            File data = new File(screen.activity.getFilesDir(), "ocr/tessdata");
            assertTrue(new File(data, "ara.traineddata").isFile() && new File(data, "eng.traineddata").isFile());
            // The server must have received the Arabic file request at the tessdata_fast path.
            assertTrue(server.requests.toString(), server.requests.stream().anyMatch(r -> r.startsWith("/tesseract-ocr/tessdata_fast/raw/main/ara.traineddata")));
            screen.press("Gallery");
            // Returns the rendered page to the picker that Gallery launched.
            screen.answer(page("QUICK BROWN FOX"));
            screen.waitFor("QUICK BROWN FOX");
            screen.press("Copy");
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    screen.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("QUICK BROWN FOX"));
            screen.press("Send");
            android.content.Intent chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            assertTrue(send.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("QUICK BROWN FOX"));
        }
    }

    @Test
    public void anImageSharedIntoTheAppIsRead() throws Exception {
        // Writes both language files directly, so the shared image can be read without any
        // download.
        File data = new File(PdfToolsTest.context().getFilesDir(), "ocr/tessdata");
        data.mkdirs();
        for (String lang : new String[]{"ara", "eng"}) {
            java.nio.file.Files.write(new File(data, lang + ".traineddata").toPath(), trainedData("/" + lang + ".traineddata"));
        }
        android.content.Intent shared = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("image/png")
                .putExtra(android.content.Intent.EXTRA_STREAM, page("SHARED WORDS"));
        // The send intent becomes the activity's launch intent.
        try (AppScreen screen = new AppScreen(org.robolectric.Robolectric.buildActivity(app.MainActivity.class, shared))) {
            screen.waitFor("SHARED WORDS");
        }
    }

    @Test
    public void aCutOffDownloadLeavesOcrUnready() throws Exception {
        // Every request gets the same 1000 zero bytes, and the test expects the download to be
        // reported as failed.
        try (LocalServer server = new LocalServer(request -> new byte[1000]); AppScreen screen = new AppScreen()) {
            screen.press("Get Text");
            screen.press("Download language files");
            // Polls up to 500 times, 20 ms apart with idling, for the failure toast;
            // String.valueOf turns a missing toast into "null" so contains does not throw.
            for (int i = 0; i < 500 && !String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Download failed"); i++) {
                Thread.sleep(20);
                screen.idle();
            }
            assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Download failed"));
            // No .traineddata file may be left in the folder after the failure.
            assertEquals(0, new File(screen.activity.getFilesDir(), "ocr/tessdata").list((dir, name) -> name.endsWith(".traineddata")).length);
        }
    }
}
