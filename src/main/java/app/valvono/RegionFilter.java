/*
 * Holds a set of country codes and a boolean state that starts as false. isEnabled returns the
 * state's current value; init sets it from the device's country at the start.
 */
package app.valvono;

import android.content.SharedPreferences;


import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class RegionFilter {
    public static boolean initialized;
    public static SharedPreferences prefs;
    public static final M.i0_2 gulfFlag;
    public static final Set gulfCountryCodes;

    static {
        gulfFlag = M.d_2.G(Boolean.FALSE, M.V_2.i);
        // The set is built from 19 two-letter codes.
        gulfCountryCodes = SetsKt.setOf(new String[]{"EG", "SA", "AE", "KW", "QA", "BH", "OM", "JO", "LB", "SY", "IQ", "PS", "YE", "LY", "TN", "DZ", "MA", "SD", "MR"});
    }

    /** Turns the flag on when the SIM's country, or else the device locale's, is one of the set. */
    public static void init(android.content.Context context) {
        android.telephony.TelephonyManager phone = (android.telephony.TelephonyManager) context.getSystemService("phone");
        String country = phone != null && !phone.getSimCountryIso().isEmpty() ? phone.getSimCountryIso()
                : java.util.Locale.getDefault().getCountry();
        gulfFlag.setValue(gulfCountryCodes.contains(country.toUpperCase(java.util.Locale.ROOT)));
        initialized = true;
    }

    public static boolean isEnabled() {
        return (Boolean) gulfFlag.getValue();
    }
}
