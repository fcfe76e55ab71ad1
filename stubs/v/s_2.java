/* Part of the plain Compose stand-in: a column's measure policy. */
package v;

public class s_2 implements ui.LayoutMeasurePolicy {
}
