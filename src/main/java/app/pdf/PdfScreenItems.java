/* The fixed items of the PDF lists: the empty-documents caption and the privacy footer. */
package app.pdf;

public final class PdfScreenItems {
    public static final U.a_2 emptyState = new U.a_2(-1285443018, true, EmptyStateContent.emptyDocsContent);
    public static final U.a_2 footer = new U.a_2(-1963154277, true, EmptyStateContent.privacyTextContent);
}
