package app.billing;

import app.billing.h;
import app.billing.l_2;

/**
 * Builds one unnested chain with h(1) at class load; a always throws q.i_2.b(m).
 */
public final class FlatRethrower implements q2.e_2 {
    public static final FlatRethrower INSTANCE = new FlatRethrower();

    static {
        B.d0_2.s(B.d0_2.n(l_2.class, new h(1)));
    }

    @Override
    public final void a(Object m, Object head) {
        throw q.i_2.b(m);
    }
}
