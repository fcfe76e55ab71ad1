/*
 * Checks the licence screens against a LocalServer that answers each request path from a lambda
 * and records the paths. LicenseManager.state is the shared licence state, and each test sets it
 * before building the screen. The tests walk the registration and activation dialogs, the
 * on-device refusal of full keys, the trial and active cards with their links, the expiry notice,
 * and the buy button with and without a pricing rule that asks for registration. Link buttons are
 * checked through the next activity the application was asked to start.
 */
package app.valvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AccountInfo;
import app.AppScreen;
import app.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
    /**
     * state is static and outlives a test, so it is put back to the free licence after each one.
     */
    @After
    public void freeAgain() {
        LicenseManager.state.setValue(FreeLicense.INSTANCE);
    }

    @Test
    public void registrationThenActivationAsksTheLicenceServer() throws Exception {
        // Activate requests get a failure with a message, and every other path gets an empty JSON
        // object.
        try (LocalServer server = new LocalServer(request -> request.startsWith("/wp-json/tz/v1/activate")
                ? "{\"ok\":false,\"message\":\"Code not found\"}".getBytes() : "{}".getBytes());
             AppScreen screen = new AppScreen()) {
            screen.press("About");
            screen.press("Activate the app");
            assertTrue(screen.text(), screen.text().contains("Enter the activation code you bought."));
            // The activation dialog must show this device's id.
            assertTrue(screen.text(), screen.text().contains(LicenseManager.getDeviceId()));
            screen.press("كمّل");
            assertTrue(screen.text(), screen.text().contains("Enter your name and WhatsApp number."));
            screen.type("Name", "Mona");
            screen.type("Mobile number", "01012345678");
            screen.press("كمّل");
            // The number is stored under "phone" in the app's preferences once registration is
            // confirmed.
            assertEquals("01012345678", Prefs.prefs().getString("phone", ""));
            screen.press("كلّمنا على واتساب");
            Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The chat link must be an https link that carries the typed number.
            assertTrue(chat.getDataString(), chat.getDataString().startsWith("https://wa.me/") && chat.getDataString().contains("01012345678"));
            // The spaces around the code are typed on purpose: the request below must carry 12345
            // trimmed.
            screen.type("Activation code", " 12345 ");
            screen.press("تأكيد");
            screen.waitFor("Code not found");
            // Takes the first activate request, which must carry the trimmed code, the product
            // name and this machine's id, in that order.
            String activate = server.requests.stream().filter(r -> r.startsWith("/wp-json/tz/v1/activate")).findFirst().get();
            assertTrue(activate, activate.contains("code=12345&product=pdf-tools&machine=" + LicenseManager.machineId()));
            // Dismissing returns to the documents screen, and the licence is still free after the
            // refusal.
            screen.press("Later");
            assertTrue(screen.text(), screen.text().contains("Documents"));
            assertTrue(LicenseManager.state.getValue() instanceof FreeLicense);
        }
    }

    @Test
    public void aFullKeyIsCheckedOnTheDeviceAndRefused() throws Exception {
        // The stored phone and the account state let the test type the code on the first screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("customer", 0).edit().putString("phone", "01012345678").commit();
        LicenseManager.state.setValue(new AccountInfo("Activate the app to go on."));
        try (LocalServer server = new LocalServer(request -> "{}".getBytes()); AppScreen screen = new AppScreen()) {
            screen.type("Activation code", "TBX1.some-key");
            screen.press("تأكيد");
            // The code is refused on the device: the server sees no activate request, and the
            // state is unchanged.
            screen.waitFor("This code isn't valid.");
            assertFalse(server.requests.toString(), server.requests.stream().anyMatch(r -> r.startsWith("/wp-json/tz/v1/activate")));
            assertTrue(LicenseManager.state.getValue() instanceof AccountInfo);
        }
    }

    @Test
    public void theTrialCardShowsItsEndAndLinksToBuying() {
        // A compact yyyyMMdd end date with the third argument true; the About card must show that
        // date as day/month/year.
        LicenseManager.state.setValue(new ActiveSubscription("c", "20270110", true));
        try (AppScreen screen = new AppScreen()) {
            screen.press("About");
            assertTrue(screen.text(), screen.text().contains("10/01/2027"));
            screen.press("اشتري كود التفعيل");
            Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Buying from this card opens the portal address exactly, with nothing appended.
            assertEquals(LicenseManager.portalUrl(), view.getData().toString());
        }
    }

    @Test
    public void theExpiryNoticeShowsOnlyInTheLastDays() {
        // The US locale keeps the digits Latin, so the string matches the compact form used above.
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US);
        LicenseManager.state.setValue(new ActiveSubscription("c",
                day.format(new java.util.Date(System.currentTimeMillis() + 10 * 86400000L)), false));
        try (AppScreen screen = new AppScreen()) {
            screen.press("About");
            assertFalse(screen.text(), screen.text().contains("فاضل"));
            // An end two days ahead must bring up the notice; idling lets the screen redraw from
            // the new state, and the notice button then opens a portal link.
            LicenseManager.state.setValue(new ActiveSubscription("c",
                    day.format(new java.util.Date(System.currentTimeMillis() + 2 * 86400000L)), false));
            screen.idle();
            screen.press("فاضل يومين");
            Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertTrue(view.getDataString(), view.getDataString().startsWith(LicenseManager.portalUrl()));
        }
    }

    @Test
    public void anActiveLicenceShowsItsCardAndManageLink() {
        // An end of "0" with the flag off; the card must show its active text and a Manage licence
        // link to the portal.
        LicenseManager.state.setValue(new ActiveSubscription("c", "0", false));
        try (AppScreen screen = new AppScreen()) {
            screen.press("About");
            assertTrue(screen.text(), screen.text().contains("مفعّل مدى الحياة على الموبايل ده."));
            screen.press("Manage licence");
            Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(LicenseManager.portalUrl(), view.getData().toString());
        }
    }

    @Test
    public void buyingWaitsBehindTheRegistrationDialogWhenPricingAsks() {
        LicenseManager.state.setValue(new AccountInfo("Activate the app to go on."));
        try (AppScreen screen = new AppScreen()) {
            // Pricing is stored with a rule for registration, so Buy a code must open the
            // registration dialog instead of the portal.
            LicenseManager.getPreferences().edit().putString("pricing", "TZP1.{\"reg\":\"all\"}").commit();
            screen.press("Buy a code");
            assertTrue(screen.text(), screen.text().contains("Register your mobile number"));
            // Continue with empty fields keeps the dialog open and starts no activity.
            screen.press("Continue");
            assertTrue(screen.text(), screen.text().contains("Register your mobile number"));
            assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            // After cancelling, registering through the form on the screen lets the next Buy a
            // code through, with &tzm= and the machine code appended to the portal address.
            screen.press("Cancel");
            screen.type("Name", "Mona");
            screen.type("Mobile number", "01012345678");
            screen.press("كمّل");
            screen.press("Buy a code");
            Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(LicenseManager.portalUrl() + "&tzm=" + LicenseManager.machineCode(), view.getDataString());
        }
    }

    @Test
    public void withoutPricingBuyingGoesStraightToThePortal() {
        LicenseManager.state.setValue(new AccountInfo("Activate the app to go on."));
        try (AppScreen screen = new AppScreen()) {
            screen.press("Buy a code");
            // With no pricing stored, no dialog comes first and the portal opens at once.
            Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertTrue(view.getDataString(), view.getDataString().startsWith(LicenseManager.portalUrl()));
        }
    }
}
