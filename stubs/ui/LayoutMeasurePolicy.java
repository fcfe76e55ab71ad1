/* Part of the plain Compose stand-in: a modifier or measure policy handed to a layout node, under the name ui.LayoutMeasurePolicy. */
package ui;

public interface LayoutMeasurePolicy {
}
