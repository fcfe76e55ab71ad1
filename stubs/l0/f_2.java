/*
 * Part of the plain Compose stand-in: ImageVector under the name l0.f_2. of(name) is the plain
 * placeholder used for the material icons the code takes by name: one filled 24x24 square.
 */
package l0;

import java.util.Collections;
import java.util.List;

public final class f_2 extends vector.IconCache {
    public f_2(String name, List<Object> paths) {
        super(name, paths);
    }

    public static f_2 of(String name) {
        M.n0_2 square = new M.n0_2(2);
        square.i(2f, 2f);
        square.g(22f, 2f);
        square.g(22f, 22f);
        square.g(2f, 22f);
        square.b();
        return new f_2(name, Collections.singletonList((Object) square.b));
    }
}
