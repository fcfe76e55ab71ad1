/* Part of the plain Compose stand-in: ComposedModifier's materialize (c). */
package Y;

public final class a_2 {
    public static o_2 c(M.p_2 composer, Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.a;
    }
}
