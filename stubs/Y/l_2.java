/* Part of the plain Compose stand-in: the empty Modifier (Modifier.Companion), field a. */
package Y;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
