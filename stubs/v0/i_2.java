/* Part of the plain Compose stand-in: ContentScale; a is Fit, the one scale the code names. */
package v0;

public final class i_2 {
    public static final i_2 a = new i_2();
}
