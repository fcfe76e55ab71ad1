/* Part of the plain Compose stand-in: LocalTypography under the name J.e1_2.a. */
package J;

public final class e1_2 {
    public static final M.R0_2 a = new M.R0_2(new d1());
}
