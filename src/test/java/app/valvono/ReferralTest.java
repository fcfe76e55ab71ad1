/*
 * Checks the invite-code item on the About screen against a LocalServer. A served code must be
 * shown with its percent, the request must carry the product, the machine id and the stored phone,
 * and sharing must send text with the link and the code. A refused request must leave the ask item
 * in place.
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
import org.robolectric.shadows.ShadowToast;

import app.AppScreen;
import app.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class ReferralTest {
    @Test
    public void theInviteCodeIsAskedForKeptAndShared() throws Exception {
        // The referral request below must carry this stored phone.
        RuntimeEnvironment.getApplication().getSharedPreferences("customer", 0).edit().putString("phone", "01012345678").commit();
        try (LocalServer server = new LocalServer(request -> request.startsWith("/wp-json/vendor/v1/referral")
                ? "{\"ok\":true,\"code\":\"MONA15\",\"link\":\"https://acme.example/r/MONA15\",\"pct\":15}".getBytes()
                : "{}".getBytes());
             AppScreen screen = new AppScreen()) {
            screen.press("About");
            screen.press("خد كود الدعوة بتاعك");
            screen.waitFor("كود الدعوة بتاعك: MONA15");
            assertTrue(screen.text(), screen.text().contains("صاحبك ياخد خصم 15%"));
            String asked = server.requests.stream().filter(r -> r.startsWith("/wp-json/vendor/v1/referral")).findFirst().get();
            // The parameters come in this order: product, machine id, then the phone from the
            // customer preferences.
            assertTrue(asked, asked.contains("product=pdf-tools&machine=" + LicenseManager.machineId() + "&phone=01012345678"));
            screen.press("ابعت الدعوة لصاحبك");
            // The share button starts a chooser, so the send intent is read from its EXTRA_INTENT.
            Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                    .getParcelableExtra(Intent.EXTRA_INTENT);
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            // The text must carry the link and the discount, and must end with the code line.
            assertTrue(text, text.contains("https://acme.example/r/MONA15") && text.contains("خصم 15%")
                    && text.endsWith("كود الدعوة: MONA15"));
        }
    }

    @Test
    public void aRefusedRequestKeepsTheAskItem() throws Exception {
        // Every path answers ok:false.
        try (LocalServer server = new LocalServer(request -> "{\"ok\":false}".getBytes()); AppScreen screen = new AppScreen()) {
            screen.press("About");
            screen.press("خد كود الدعوة بتاعك");
            // Polls for up to 400 rounds of 25 ms, about ten seconds, idling first so the toast
            // can be posted.
            for (int i = 0; i < 400 && ShadowToast.getTextOfLatestToast() == null; i++) {
                screen.idle();
                Thread.sleep(25);
            }
            assertEquals("Couldn't get your invite code. Try again.", ShadowToast.getTextOfLatestToast());
            assertTrue(screen.text(), screen.text().contains("خد كود الدعوة بتاعك"));
            // No link is saved under ref_link after a refusal.
            assertEquals("", Prefs.prefs().getString("ref_link", ""));
        }
    }
}
