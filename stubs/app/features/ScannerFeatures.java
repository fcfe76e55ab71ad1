/* Part of the Play services stand-in: the feature that the scanner's install call names. */
package app.features;

public final class ScannerFeatures {
    public static final app.gms.Feature CALL_FEATURE = new app.gms.Feature("mlkit_docscan_ui");
}
