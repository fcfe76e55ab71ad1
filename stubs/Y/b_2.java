/* Part of the plain Compose stand-in: Alignment.Companion's alignments. */
package Y;

public final class b_2 {
    public static final f_2 b = new f_2("TopStart");
    public static final f_2 h = new f_2("Center");
    public static final f_2 m = new f_2("CenterVertically");
    public static final f_2 n = new f_2("Top");
}
