/* Part of the plain Compose stand-in: ColumnScope; a is the scope handed to column and card content. */
package v;

public class t_2 {
    public static final t_2 a = new layout.TzCardScope();
}
