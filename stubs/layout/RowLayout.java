/* Part of the plain Compose stand-in: a row's measure policy. */
package layout;

public final class RowLayout implements ui.LayoutMeasurePolicy {
}
