/*
 * The app's identity towards its servers (product, names, links, share texts) and the plain HTTP
 * GET that the news and referral calls use. The setting "app.server" (a system property), when
 * set, points every server address at that base instead, such as a server on this machine.
 */
package app.valvono;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.billing.LocalizedStrings;

public final class ApiClient {
    public static final String tag = "ApiClient";
    public static final String product = "pdf-tools";
    public static final String productKey = "pdf-tools";
    public static final String version = "1.0";
    public static final String appLink = "https://acme.example/pdf-tools/";
    public static final boolean isPlayBuild = false;
    public static final boolean skipMachine = false;
    public static final String defaultShareText = "جرّب أدوات PDF: صور وملفات ونصوص على الموبايل.";
    public static final kotlin.Pair regionalShareText = null;
    public static final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getIO()));

    public static String appName() {
        return AppState.INSTANCE.title();
    }

    public static String featureName() {
        return appName();
    }

    /** The address with its scheme and host replaced by the "app.server" setting, when set. */
    public static String server(String url) {
        String base = System.getProperty("app.server");
        return base == null ? url : base + url.replaceFirst("^https?://[^/]+", "");
    }

    public static String request(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server(url)).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
