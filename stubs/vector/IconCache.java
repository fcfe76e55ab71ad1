/* Part of the plain Compose stand-in: ImageVector under the name vector.IconCache; it keeps its name and paths. */
package vector;

import java.util.List;

public class IconCache {
    public final String name;
    public final List<Object> paths;

    public IconCache(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
