/* Stand-in for the document scanner's logged events. */
package app.billing;

public enum ScanEvent {
    ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE
}
