/* Part of the plain Compose stand-in: IntentSenderRequest under the name e.i_2. */
package e;

import android.content.Intent;
import android.content.IntentSender;

public final class i_2 {
    public final IntentSender sender;
    public final Intent fillIn;

    public i_2(IntentSender sender, Intent fillIn, int flagsMask, int flagsValues) {
        this.sender = sender;
        this.fillIn = fillIn;
    }
}
