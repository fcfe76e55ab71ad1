/* Part of the plain Compose stand-in: a column's measure policy. */
package layout;

public final class ColumnLayout implements ui.LayoutMeasurePolicy {
}
