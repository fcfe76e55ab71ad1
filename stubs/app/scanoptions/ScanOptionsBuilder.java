/* Part of the ML Kit document scanner stand-in: the scanner's options while they are set. */
package app.scanoptions;

public final class ScanOptionsBuilder {
    public int pageLimit;
    public int[] resultFormats;
    public boolean allNewFeaturesByDefault;
    public boolean filterAllowed;
    public boolean shadowRemovalAllowed;
    public boolean stainRemovalAllowed;
    public boolean autoEnhancements;
}
