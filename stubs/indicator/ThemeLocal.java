/* Part of the plain Compose stand-in: the composition local that holds the theme colours. */
package indicator;

public final class ThemeLocal {
    public static final M.R0_2 local = new M.R0_2(new ThemeColors());
}
