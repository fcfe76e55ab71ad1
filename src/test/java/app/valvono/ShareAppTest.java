package app.valvono;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppScreen;

@RunWith(RobolectricTestRunner.class)
public class ShareAppTest {
    @Test
    public void theAboutTabSharesTheApp() {
        try (AppScreen screen = new AppScreen()) {
            screen.press("About");
            screen.activity.composer.tree.find("button", AppState.INSTANCE.title()).press();
            Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(ApiClient.defaultShareText + "\n" + ApiClient.appLink, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
