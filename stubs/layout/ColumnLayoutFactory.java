/* Part of the plain Compose stand-in: columnMeasurePolicy under the name layout.ColumnLayoutFactory. */
package layout;

public final class ColumnLayoutFactory {
    public static ColumnLayout create(ArrangementSpec arrangement, M.p_2 composer, int changed) {
        return new ColumnLayout();
    }
}
