/* Stand-in for the document scanner's log details, built from a ScannerDetailsBuilder. */
package app.billing;

public final class ScannerDetails {
    public final Object info;

    public ScannerDetails(app.logs.ScannerDetailsBuilder builder) {
        this.info = builder.info;
    }
}
