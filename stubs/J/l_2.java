/* Part of the plain Compose stand-in: material3 ButtonDefaults under the name J.l_2 (a padding, a/b colours). */
package J;

public final class l_2 {
    public static final v.H a = new v.H(24f, 8f, 24f, 8f);

    public static k_2 a(long container, long content, M.p_2 composer) {
        return new k_2(container, content);
    }

    public static k_2 b(long content, M.p_2 composer) {
        return new k_2(f0.v_2.f, content);
    }
}
