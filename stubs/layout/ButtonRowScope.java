/* Part of the plain Compose stand-in: RowScope under the name layout.ButtonRowScope; it is the v.N_2 scope instance. */
package layout;

public final class ButtonRowScope extends v.N_2 {
}
