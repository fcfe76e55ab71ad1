/* Part of the plain Compose stand-in: materializeModifier under the name ui.ModifierMaterializer. */
package ui;

public final class ModifierMaterializer {
    public static LayoutMeasurePolicy materialize(M.p_2 composer, Object modifier) {
        return (LayoutMeasurePolicy) Y.a_2.c(composer, modifier);
    }
}
