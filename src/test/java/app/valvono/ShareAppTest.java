/*
 * Robolectric tests that open the app's screen through AppScreen, go to the About tab, press its
 * buttons and cards, and check the intents that Robolectric's shadow application records as
 * started. Each test opens AppScreen in try-with-resources so the screen is closed when the test
 * ends. The third test runs under an Arabic, Egypt-region configuration and matches labels in that
 * language.
 */
package app.valvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.AppScreen;

@RunWith(RobolectricTestRunner.class)
public class ShareAppTest {
    @Test
    public void theAboutTabSharesTheApp() {
        try (AppScreen screen = new AppScreen()) {
            screen.press("About");
            // The button is looked up in the composed node tree by the app title and pressed
            // directly.
            screen.activity.composer.tree.find("button", AppState.INSTANCE.title()).press();
            // getNextStartedActivity hands back and removes the oldest recorded intent. Sharing
            // starts a chooser, and the ACTION_SEND intent sits inside it under EXTRA_INTENT.
            Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            // The shared text is the default share text and the app link, joined by one newline.
            assertEquals(ApiClient.defaultShareText + "\n" + ApiClient.appLink, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void theAboutCardLinksAndTheSupportCardThanks() {
        // The screen opens with liked set to false, so the About tab shows the "Support us" card.
        UpdateInfo.liked = false;
        try (AppScreen screen = new AppScreen()) {
            screen.press("About");
            screen.press("Privacy policy");
            assertEquals("https://acme.example/privacy-policy/",
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
            // Both "Update the app" and "Support us" open the app link.
            screen.press("Update the app");
            assertEquals(ApiClient.appLink, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
            screen.press("Support us 💛");
            assertEquals(ApiClient.appLink, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
            // Going to Documents and back rebuilds the About tab, which should now read "Like the
            // app?" in place of "Support us".
            screen.press("Documents");
            screen.press("About");
            // The whole screen text is the failure message, so a failed run shows what was on
            // screen.
            assertTrue(screen.text(), screen.text().contains("Like the app? 💛") && !screen.text().contains("Support us"));
            screen.press("Share the app");
            Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(ApiClient.defaultShareText + "\n" + ApiClient.appLink, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    @Config(qualifiers = "ar-rEG")
    public void inTheRegionTheAboutCardLeavesOutThePcPrograms() {
        try (AppScreen screen = new AppScreen()) {
            // The tab and the entries are matched by their Arabic labels. The privacy policy entry
            // must appear, and the PC programs entry must not.
            screen.press("عنّا");
            assertTrue(screen.text(), screen.text().contains("سياسة الخصوصية") && !screen.text().contains("برامجنا للكمبيوتر"));
        }
    }
}
