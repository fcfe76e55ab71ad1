/* Part of the plain Compose stand-in: a row's measure policy. */
package v;

public class M_2 implements ui.LayoutMeasurePolicy {
}
