/* The customer's saved details (phone, referral code and link, referral discount). */
package app.valvono;

import android.content.SharedPreferences;

public final class Prefs {
    public static SharedPreferences prefs() {
        return app.AppContext.context.getSharedPreferences("customer", 0);
    }
}
