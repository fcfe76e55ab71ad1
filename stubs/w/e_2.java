/*
 * Part of the plain Compose stand-in: LazyListScope under the name w.e_2. a(scope, content) adds one
 * item; a.a(count, interval) adds count items of a B.l0_2 interval. compose shows them all.
 */
package w;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    public final Intervals a = new Intervals();

    public static void a(e_2 scope, Object content) {
        scope.a.a(1, new B.l0_2(null, null, content));
        scope.a.single.add(scope.a.items.size() - 1);
    }

    public void compose(M.p_2 composer) {
        for (int i = 0; i < a.items.size(); i++) {
            Object[] entry = a.items.get(i);
            int count = (Integer) entry[0];
            B.l0_2 interval = (B.l0_2) entry[1];
            for (int index = 0; index < count; index++) {
                if (a.single.contains(i)) {
                    ((Function3) interval.item).invoke(b_2.INSTANCE, composer, 0);
                } else {
                    ((Function4) interval.item).invoke(b_2.INSTANCE, index, composer, 0);
                }
            }
        }
    }

    public static final class Intervals {
        final List<Object[]> items = new ArrayList<>();
        final List<Integer> single = new ArrayList<>();

        public void a(int count, B.l0_2 interval) {
            items.add(new Object[]{count, interval});
        }
    }
}
