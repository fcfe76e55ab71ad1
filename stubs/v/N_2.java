/* Part of the plain Compose stand-in: RowScope; a is the scope and a(scope, modifier) its weight(1f). */
package v;

public class N_2 {
    public static final N_2 a = new layout.ButtonRowScope();

    public static Y.o_2 a(N_2 scope, Y.o_2 modifier) {
        return modifier;
    }
}
