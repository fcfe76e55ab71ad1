/*
 * Builds a four-level nested chain on l_2 at class load; a always throws what q.i_2.b returns for
 * m.
 */
package app.billing;

import app.billing.h;
import app.billing.l_2;

public final class MidChainRethrower implements q2.e_2 {
    public static final MidChainRethrower INSTANCE = new MidChainRethrower();

    static {
        B.d0_2.s(B.d0_2.n(l_2.class, B.d0_2.b(B.d0_2.n(l_2.class, B.d0_2.b(B.d0_2.n(l_2.class, B.d0_2.b(B.d0_2.n(l_2.class, new h(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object m, Object head) {
        throw q.i_2.b(m);
    }
}
