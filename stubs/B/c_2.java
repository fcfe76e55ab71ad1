/* Part of the plain Compose stand-in: the content-type lambda of LazyListScope.items under the name B.c_2 (always null). */
package B;

import java.util.List;

public final class c_2 implements X2.c_2 {
    public c_2(int kind, List<?> list) {
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
