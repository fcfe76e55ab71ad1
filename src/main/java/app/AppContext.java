/* The application context, set when the app starts; null until then. */
package app;

import android.content.Context;

public final class AppContext {
    public static Context context;
}
