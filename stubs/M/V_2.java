/* Part of the plain Compose stand-in: the structural-equality mutation policy. */
package M;

public final class V_2 {
    public static final V_2 i = new V_2();
}
