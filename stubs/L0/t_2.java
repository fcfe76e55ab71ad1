/* Part of the plain Compose stand-in: FontWeight under its shortened name L0.t_2 (k bold). */
package L0;

public final class t_2 {
    public static final t_2 k = new t_2();
}
