/*
 * Part of the plain Compose stand-in (stubs/M): holds the compositions that an Activity set, and
 * runs them again on the main thread after a state that they read is written.
 */
package M;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    static final List<p_2> roots = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    public static void invalidate() {
        if (scheduled || roots.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            scheduled = false;
            for (p_2 root : new ArrayList<>(roots)) {
                root.compose();
            }
        });
    }
}
