/* Part of the plain Compose stand-in: Composer.Companion, whose field a is the empty slot marker. */
package M;

public final class l_2 {
    public static final V_2 a = new V_2();
}
