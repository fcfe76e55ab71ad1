package app.billing;

import app.billing.h;
import app.billing.l_2;

/**
 * Builds a three-level nested chain on l_2 when the class loads; its only method throws
 * q.i_2.b(m), ignoring head.
 */
public final class ChainRethrower implements q2.e_2 {
    public static final ChainRethrower INSTANCE = new ChainRethrower();

    static {
        B.d0_2.s(B.d0_2.n(l_2.class, B.d0_2.b(B.d0_2.n(l_2.class, B.d0_2.b(B.d0_2.n(l_2.class, new h(1)), 2)), 3)));
    }

    @Override
    public final void a(Object m, Object head) {
        throw q.i_2.b(m);
    }
}
