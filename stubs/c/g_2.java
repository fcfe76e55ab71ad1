/*
 * Part of the plain Compose stand-in: ManagedActivityResultLauncher under the name c.g_2. a(input)
 * starts the contract's intent for a result; the Activity hands results back through dispatch.
 */
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class g_2 implements activity.ResultCallback {
    private static final Map<Integer, g_2> pending = new HashMap<>();
    private static int nextCode = 0x4A00;

    public final Activity activity;
    public final f.a_2 contract;
    public final e.b_2 callback;
    private final int requestCode;

    public g_2(Activity activity, f.a_2 contract, e.b_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = nextCode++;
    }

    @Override
    public void launch(Object input) {
        a(input);
    }

    public void a(Object input) {
        pending.put(requestCode, this);
        if (contract.kind == 6) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
            return;
        }
        Intent intent = contract.createIntent(input);
        if (contract.kind == 3 || contract.kind == 4) {
            e.i_2 request = (e.i_2) input;
            try {
                activity.startIntentSenderForResult(request.sender, requestCode, request.fillIn, 0, 0, 0);
            } catch (android.content.IntentSender.SendIntentException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** Called by the Activity's onActivityResult; true when a launcher took the result. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        g_2 launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.a(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
