/* Part of the plain Compose stand-in: Alignment.CenterVertically under the name ui.Alignments. */
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
}
