/*
 * Checks that a freshly set-up MainActivity shows a PDF Tools entry, and that pressing it reveals
 * the Merge PDFs and Compress PDF tools; running with -Dprint.screen=true prints the first tree.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsTheHomeScreenToolList() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Drains the main looper so the tree reflects posted work before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            compose.GroupComposer composer = controller.get().composer;
            if (Boolean.getBoolean("print.screen")) {
                System.out.println(composer.tree);
            }
            // If no clickable node matches, this line throws a NullPointerException instead of
            // failing with an assertion message.
            composer.tree.findClickable("PDF Tools").press();
            shadowOf(Looper.getMainLooper()).idle();
            String tools = composer.tree.toString();
            assertTrue(tools, tools.contains("Merge PDFs"));
            assertTrue(tools, tools.contains("Compress PDF"));
        }
    }
}
