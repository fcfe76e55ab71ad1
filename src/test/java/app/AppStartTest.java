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
    public void startShowsTheHomeTabs() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            shadowOf(Looper.getMainLooper()).idle();
            String screen = controller.get().composer.tree.toString();
            if (Boolean.getBoolean("print.screen")) {
                System.out.println(screen);
            }
            assertTrue(screen, screen.contains("Documents"));
            assertTrue(screen, screen.contains("Get Text"));
        }
    }
}
