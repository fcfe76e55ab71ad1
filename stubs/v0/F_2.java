/* Part of the plain Compose stand-in: a box's measure policy. */
package v0;

public class F_2 implements ui.LayoutMeasurePolicy {
}
