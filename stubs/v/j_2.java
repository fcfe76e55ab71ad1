/* Part of the plain Compose stand-in: Arrangement's Start (a). */
package v;

public final class j_2 {
    public static final b_2 a = new b_2();
}
