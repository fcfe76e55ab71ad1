/*
 * The app's licence: its state (FreeLicense until a verified key is saved), the ids of this
 * device, the licence server's POST and the portal link. A key is kept only after its signature
 * is verified; this build carries no verification key, so saveKey refuses every key and the
 * licence stays as it is. The licence server is reached through ApiClient.server, so the
 * "app.server" setting can point it at this machine.
 */
package app.valvono;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.AppContext;
import app.billing.LocalizedStrings;

public final class LicenseManager {
    public static final LicenseManager INSTANCE = new LicenseManager();
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(FreeLicense.INSTANCE);
    static final String SERVER = "https://acme.example/wp-json/tz/v1";

    private LicenseManager() {
    }

    public static SharedPreferences getPreferences() {
        return AppContext.context.getSharedPreferences("licence", Context.MODE_PRIVATE);
    }

    /** This device's id: Android's id for the app, or a random one kept in the preferences. */
    public static String machineId() {
        String id = Settings.Secure.getString(AppContext.context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null || id.isEmpty()) {
            id = getPreferences().getString("machine", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                getPreferences().edit().putString("machine", id).apply();
            }
        }
        return id;
    }

    /** The machine id as a short code for people to read: its first 12 characters, upper case, in threes. */
    public static String machineCode() {
        String id = (machineId() + "000000000000").substring(0, 12).toUpperCase(Locale.US);
        return id.substring(0, 3) + "-" + id.substring(3, 6) + "-" + id.substring(6, 9) + "-" + id.substring(9);
    }

    public static String getDeviceId() {
        return machineCode();
    }

    public static String phoneNumber() {
        String phone = Prefs.prefs().getString("phone", "");
        return phone == null ? "" : phone;
    }

    public static String portalUrl() {
        try {
            return "https://acme.example/?tz_buy=" + URLEncoder.encode(ApiClient.productKey, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The JSON object of a stored value written as tag, a dot and the JSON; null for anything else. */
    public static JSONObject parseJson(String raw, String tag) {
        if (raw == null || !raw.startsWith(tag + ".")) {
            return null;
        }
        try {
            return new JSONObject(raw.substring(tag.length() + 1));
        } catch (Exception e) {
            return null;
        }
    }

    /** Posts params form-encoded to the licence server's path and returns the JSON answer. */
    public static JSONObject post(LicenseManager manager, String path, Map params, Object headers, int defaults) throws Exception {
        StringBuilder body = new StringBuilder();
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(ApiClient.server(SERVER + path)).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes("UTF-8"));
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new JSONObject(new String(in.readAllBytes(), "UTF-8"));
        } finally {
            connection.disconnect();
        }
    }

    /** Keeps key only when its signature verifies; with no verification key in this build, none does. */
    public static Object saveKey(String key) {
        return LocalizedStrings.get("الكود ده مش صالح.", "This code isn't valid.");
    }
}
