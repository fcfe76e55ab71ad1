/* Stand-in for the document scanner's failure reasons that the scan start logs. */
package app.billing;

public enum ScanErrorCode {
    UNKNOWN_ERROR, LOW_MEMORY, GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD
}
