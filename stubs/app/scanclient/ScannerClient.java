/* Part of the ML Kit document scanner stand-in: the scanner client, its options, features and logger. */
package app.scanclient;

import android.util.Log;

/**
 * Holds scan options, one scanner feature and a logger that only writes to Logcat.
 */
public final class ScannerClient {
    public static boolean initialized;
    public static int requestCounter;

    public final app.scanoptions.ScanOptions options;
    public final app.gms.Feature[] features = {app.features.ScannerFeatures.CALL_FEATURE};
    public final Object logInfo = "document_scanner";
    public final Logger logger = new Logger();

    public ScannerClient(app.scanoptions.ScanOptions options) {
        this.options = options;
    }

    public void logFailure(app.billing.ScanErrorCode reason, long elapsedRealtime, long currentTimeMillis) {
        Log.w("ScannerClient", "scan failed: " + reason);
    }

    public static final class Logger {
        public void log(app.common.Holder event, app.billing.ScanEvent kind) {
            Log.d("ScannerClient", kind.name());
        }
    }
}
