/* Stand-in for Play services' PendingIntent flag checks: supports(flags, flag) tells whether flags hold flag. */
package app.billing;

import android.content.ClipData;

public final class PendingIntentCompat {
    public static final ClipData clipData = ClipData.newIntent("", new android.content.Intent());

    public static boolean supports(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
