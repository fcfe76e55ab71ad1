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
    @Test
    public void languageFilesDownloadThenAnImageIsRead() throws Exception {
        try (LocalServer server = new LocalServer(request -> new byte[600_000]); AppScreen screen = new AppScreen()) {
            screen.press("Get Text");
            screen.press("Download language files");
            screen.waitFor("Gallery");
            File data = new File(screen.activity.getFilesDir(), "ocr/tessdata");
            assertTrue(new File(data, "ara.traineddata").isFile() && new File(data, "eng.traineddata").isFile());
            assertTrue(server.requests.toString(), server.requests.stream().anyMatch(r -> r.startsWith("/tesseract-ocr/tessdata_fast/raw/main/ara.traineddata")));
            screen.press("Gallery");
            screen.answer(PdfToolsTest.image("page.png", 400, 300));
            // No OCR engine is served here, so the image reads as no text and the hint shows.
            for (int i = 0; i < 100 && !String.valueOf(ShadowToast.getTextOfLatestToast()).contains("No clear text"); i++) {
                Thread.sleep(20);
                screen.idle();
            }
            assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("No clear text"));
        }
    }

    @Test
    public void aCutOffDownloadLeavesOcrUnready() throws Exception {
        try (LocalServer server = new LocalServer(request -> new byte[1000]); AppScreen screen = new AppScreen()) {
            screen.press("Get Text");
            screen.press("Download language files");
            for (int i = 0; i < 100 && !String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Download failed"); i++) {
                Thread.sleep(20);
                screen.idle();
            }
            assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("Download failed"));
            assertEquals(0, new File(screen.activity.getFilesDir(), "ocr/tessdata").list((dir, name) -> name.endsWith(".traineddata")).length);
        }
    }
}
