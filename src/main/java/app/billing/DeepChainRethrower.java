/*
 * Loads a chain of five nested B.d0_2.n calls on l_2, innermost h(1), at class load; a always
 * throws q.i_2.b(m).
 */
package app.billing;

import app.billing.h;
import app.billing.l_2;

public final class DeepChainRethrower implements q2.e_2 {
    public static final DeepChainRethrower INSTANCE = new DeepChainRethrower();

    static {
        B.d0_2.s(B.d0_2.n(l_2.class, B.d0_2.b(B.d0_2.n(l_2.class, B.d0_2.b(B.d0_2.n(l_2.class, B.d0_2.b(B.d0_2.n(l_2.class, B.d0_2.b(B.d0_2.n(l_2.class, new h(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object m, Object head) {
        throw q.i_2.b(m);
    }
}
