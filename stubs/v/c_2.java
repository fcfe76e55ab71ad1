/* Part of the plain Compose stand-in: Spacer (a). */
package v;

public final class c_2 {
    public static void a(M.p_2 composer, Y.o_2 modifier) {
        composer.emit(new M.Node("spacer", null));
    }
}
