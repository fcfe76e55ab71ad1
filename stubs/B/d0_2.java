/*
 * Stand-in for compiler-generated helpers gathered under the name B.d0_2: the remember prologue c
 * (end the caller's group, open one with key, read the slot), and the class-chain helpers n, b, s used by the rethrowers' static initialisers.
 */
package B;

public final class d0_2 {
    public static Object c(M.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    /** Links value under the given owner class; the chain is kept as nested pairs. */
    public static Object n(Class<?> owner, Object value) {
        return new Object[]{owner, value};
    }

    public static Object b(Object chain, int depth) {
        return new Object[]{chain, depth};
    }

    public static void s(Object chain) {
    }
}
