/* Part of the FileProvider stand-in: the provider's authority and its named root folders. */
package provider;

import java.io.File;
import java.util.HashMap;

public final class RootPathStrategy {
    public final String authority;
    public final HashMap roots = new HashMap();

    public RootPathStrategy(String authority) {
        this.authority = authority;
    }

    public static boolean isSubpath(String path, String root) {
        return path.equals(root) || path.startsWith(root.endsWith("/") ? root : root + "/");
    }

    /** The file that a content Uri's path names under its root. */
    public File fileFor(String encodedPath) {
        String path = android.net.Uri.decode(encodedPath.startsWith("/") ? encodedPath.substring(1) : encodedPath);
        int slash = path.indexOf('/');
        return new File((File) roots.get(path.substring(0, slash)), path.substring(slash + 1));
    }
}
