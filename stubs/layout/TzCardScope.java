/* Part of the plain Compose stand-in: ColumnScope under the name layout.TzCardScope; it is the v.t_2 scope instance. */
package layout;

public final class TzCardScope extends v.t_2 {
    public static final TzCardScope instance = (TzCardScope) v.t_2.a;
}
