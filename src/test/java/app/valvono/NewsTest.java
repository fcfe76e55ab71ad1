/*
 * Checks how news messages from the vendor endpoint are fetched, filtered, shown and marked seen,
 * using a LocalServer and the static NewsStore.newsFlow and NewsStore.prefs. NEWS holds two
 * messages: id 5 with an https link and a popup, and id 6 with an http link and no popup.
 */
package app.valvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppScreen;
import app.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    /**
     * newsFlow is static, so it is emptied before each test to keep earlier news from showing.
     */
    @Before
    public void noNewsYet() {
        NewsStore.newsFlow.setValue(java.util.Collections.emptyList());
    }

    static final String NEWS = "{\"ok\":true,\"msgs\":["
            + "{\"id\":5,\"title\":\"New tool\",\"text\":\"Try the new tool.\",\"url\":\"https://acme.example/new\",\"btn\":\"See it\",\"popup\":true},"
            + "{\"id\":6,\"title\":\"Old\",\"text\":\"Unsafe link.\",\"url\":\"http://acme.example/x\",\"btn\":\"\",\"popup\":false}]}";

    @Test
    public void newsIsFetchedShownOpenedAndMarkedSeen() throws Exception {
        try (LocalServer server = new LocalServer(request -> request.startsWith("/wp-json/vendor/v1/news?")
                ? NEWS.getBytes() : "{}".getBytes()); AppScreen screen = new AppScreen()) {
            // The popup text of message 5 is the cue that fetching is done.
            screen.waitFor("Try the new tool.");
            List items = (List) NewsStore.newsFlow.getValue();
            assertEquals(2, items.size());
            // Only https links are kept.
            assertEquals("", ((NewsItem) items.get(1)).url);
            screen.press("See it");
            Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("https://acme.example/new", view.getData().toString());
            // Pressing the button opens the link, closes the popup and records id 5 in the seen
            // set.
            assertFalse(screen.text(), screen.text().contains("Try the new tool."));
            assertTrue(NewsStore.prefs.getStringSet("seen", null).contains("5"));
            // This loop only sleeps, for up to 500 rounds of 20 ms, while it waits for the seen
            // report to reach the server.
            for (int i = 0; i < 500 && server.requests.stream().noneMatch(r -> r.startsWith("/wp-json/vendor/v1/news/seen?id=5")); i++) {
                Thread.sleep(20);
            }
            assertTrue(server.requests.toString(), server.requests.stream().anyMatch(r -> r.startsWith("/wp-json/vendor/v1/news/seen?id=5")));
        }
    }

    @Test
    public void aSeenMessageIsNotShownAgain() throws Exception {
        // Marks id 5 as seen before start. The server returns both messages, so only message 6 may
        // be kept, and no popup may show.
        RuntimeEnvironment.getApplication().getSharedPreferences("news", 0).edit()
                .putStringSet("seen", java.util.Collections.singleton("5")).commit();
        try (LocalServer server = new LocalServer(request -> NEWS.getBytes()); AppScreen screen = new AppScreen()) {
            // Polls until the fetch fills the flow, idling the main looper each round.
            for (int i = 0; i < 500 && ((List) NewsStore.newsFlow.getValue()).isEmpty(); i++) {
                Thread.sleep(20);
                screen.idle();
            }
            List items = (List) NewsStore.newsFlow.getValue();
            assertEquals(1, items.size());
            assertEquals(6, ((NewsItem) items.get(0)).id);
            assertFalse(screen.text().contains("Try the new tool."));
        }
    }
}
