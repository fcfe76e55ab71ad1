/* Part of the plain Compose stand-in: the snapshot globals under the shortened name W.n_2 (b the lock, g the apply observers). */
package W;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static final Object b = new Object();
    public static List g = new ArrayList();
}
