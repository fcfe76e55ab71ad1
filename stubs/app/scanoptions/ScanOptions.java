/* Part of the ML Kit document scanner stand-in: the scanner's options. */
package app.scanoptions;

public final class ScanOptions {
    public final int pageLimit;
    public final int[] resultFormats;
    public final boolean allNewFeaturesByDefault;
    public final boolean filterAllowed;
    public final boolean shadowRemovalAllowed;
    public final boolean stainRemovalAllowed;
    public final boolean autoEnhancements;

    public ScanOptions(ScanOptionsBuilder builder) {
        pageLimit = builder.pageLimit;
        resultFormats = builder.resultFormats;
        allNewFeaturesByDefault = builder.allNewFeaturesByDefault;
        filterAllowed = builder.filterAllowed;
        shadowRemovalAllowed = builder.shadowRemovalAllowed;
        stainRemovalAllowed = builder.stainRemovalAllowed;
        autoEnhancements = builder.autoEnhancements;
    }
}
