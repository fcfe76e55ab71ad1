/* Part of the plain Compose stand-in: ActivityResult under the name e.a_2 (b result code, e data). */
package e;

import android.content.Intent;

public final class a_2 {
    public final int b;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.b = resultCode;
        this.e = data;
    }
}
