/*
 * Robolectric tests of the home screen's document list. PDFs placed in the app's files/docs folder
 * must be counted and listed newest first, and each must open as a content Uri. A cancelled delete
 * must keep the file and a confirmed one must remove it, leaving the empty state. Sharing must
 * send the file as application/pdf.
 */
package app.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppScreen;

@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    /**
     * Copies a PDF made by PdfToolsTest.pdf into files/docs under name and sets the modification
     * time that the list order is tested against; Files.copy throws if the target already exists.
     */
    static File doc(String name, long modified) throws IOException {
        File docs = new File(RuntimeEnvironment.getApplication().getFilesDir(), "docs");
        docs.mkdirs();
        File file = new File(docs, name);
        Files.copy(new File(PdfToolsTest.pdf(name, 300).getPath()).toPath(), file.toPath());
        file.setLastModified(modified);
        return file;
    }

    @Test
    public void documentsAreListedNewestFirstAndOpen() throws Exception {
        // 1_000_000_000_000 ms is earlier than 1_700_000_000_000 ms, so new.pdf must be listed
        // above old.pdf.
        doc("old.pdf", 1_000_000_000_000L);
        doc("new.pdf", 1_700_000_000_000L);
        try (AppScreen screen = new AppScreen()) {
            String text = screen.text();
            assertTrue(text, text.contains("Your documents (2)"));
            // The order is checked by the first occurrence of each name in the screen text.
            assertTrue(text, text.indexOf("new.pdf") < text.indexOf("old.pdf"));
            screen.press("new.pdf");
            Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("content://app.pdf.tools.files/files/docs/new.pdf", view.getData().toString());
        }
    }

    @Test
    public void aDeletedDocumentLeavesTheEmptyState() throws Exception {
        File file = doc("gone.pdf", 1_000_000_000_000L);
        try (AppScreen screen = new AppScreen()) {
            screen.press("Delete");
            M.Node dialog = screen.activity.composer.tree.find("dialog", "gone.pdf");
            // The first delete is cancelled with No inside the dialog found by its gone.pdf text,
            // so the file must still exist afterwards.
            dialog.findClickable("No").press();
            screen.idle();
            assertTrue(file.exists());
            screen.press("Delete");
            // This time the dialog's own Delete button is pressed, not the list's, which confirms
            // the deletion.
            screen.activity.composer.tree.find("dialog", "gone.pdf").findClickable("Delete").press();
            screen.idle();
            assertFalse(file.exists());
            assertTrue(screen.text(), screen.text().contains("Your documents will show up here."));
        }
    }

    @Test
    public void shareSendsTheDocumentAsAPdf() throws Exception {
        doc("sent.pdf", 1_000_000_000_000L);
        try (AppScreen screen = new AppScreen()) {
            screen.press("Share");
            // Share starts a chooser, and its EXTRA_INTENT holds the actual send intent being
            // checked.
            Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("application/pdf", send.getType());
        }
    }
}
