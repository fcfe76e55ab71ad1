/*
 * Test helper that starts MainActivity under Robolectric and drives it through the composer's node
 * tree. text reads what is shown, press and type act by visible text, answer hands results back to
 * launched pickers, and waitFor polls while background work runs. Every action ends by draining
 * the main looper, so the next read sees the updated screen. Use it in try-with-resources so close
 * destroys the activity.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The app started as a person would start it, read and pressed by the texts on its screen. */
public final class AppScreen implements AutoCloseable {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppScreen() {
        this(Robolectric.buildActivity(MainActivity.class));
    }

    public AppScreen(ActivityController<MainActivity> controller) {
        // setup takes the activity through create, start and resume before the first read.
        this.controller = controller.setup();
        this.activity = this.controller.get();
        idle();
    }

    public void idle() {
        // Runs only the tasks already posted to the main looper; it does not wait for background
        // threads, which is why waitFor exists.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String text() {
        return activity.composer.tree.toString();
    }

    public void press(String text) {
        // A missing button fails with the whole screen text in the message, so the test output
        // shows what was actually on screen.
        M.Node node = activity.composer.tree.findClickable(text);
        assertNotNull("no button \"" + text + "\" on\n" + text(), node);
        node.press();
        idle();
    }

    /** Types value into the first text field whose texts contain label. */
    public void type(String label, String value) {
        M.Node field = activity.composer.tree.find("textField", label);
        assertNotNull("no field \"" + label + "\" on\n" + text(), field);
        field.type(value);
        idle();
    }

    /** Answers the picker or camera the app started last with these Uris. */
    public void answer(int resultCode, Uri... uris) {
        // Consumes the next pending start-for-result, so successive answers match launches in the
        // order they happened.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("nothing was started for a result", started);
        Intent data = new Intent();
        // The first Uri goes into data and every Uri, the first included, into the ClipData; for
        // example, three Uris give data = uris[0] and a three-item clip, while no Uris send an
        // empty Intent.
        if (uris.length > 0) {
            data.setData(uris[0]);
            ClipData clip = ClipData.newRawUri("", uris[0]);
            for (int i = 1; i < uris.length; i++) {
                clip.addItem(new ClipData.Item(uris[i]));
            }
            data.setClipData(clip);
        }
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
        idle();
    }

    public void answer(Uri... uris) {
        answer(Activity.RESULT_OK, uris);
    }

    /** Lets background work finish until the screen shows text. */
    public void waitFor(String text) {
        // Allows up to 800 rounds with 25 ms sleeps, about 20 seconds plus idle time, before
        // failing with the latest toast and the screen text.
        for (int i = 0; i < 800; i++) {
            idle();
            if (text().contains(text)) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("\"" + text + "\" never showed (last message: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ") on\n" + text());
    }

    @Override
    public void close() {
        controller.close();
    }
}
