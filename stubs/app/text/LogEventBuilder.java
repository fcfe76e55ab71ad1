/* Part of the Play services stand-in: builds a scan log event. */
package app.text;

public final class LogEventBuilder {
    public final int kind;
    public app.billing.ScannerDetails scannerDetails;

    public LogEventBuilder(int kind) {
        this.kind = kind;
    }
}
