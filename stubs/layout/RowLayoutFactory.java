/* Part of the plain Compose stand-in: rowMeasurePolicy under the name layout.RowLayoutFactory. */
package layout;

public final class RowLayoutFactory {
    public static RowLayout create(ArrangementSpec arrangement, ui.VerticalAlignment alignment, M.p_2 composer, int changed) {
        return new RowLayout();
    }
}
