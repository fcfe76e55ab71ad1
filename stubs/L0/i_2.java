/* Part of the plain Compose stand-in: the font families (f monospace) under the shortened name L0.i_2. */
package L0;

public final class i_2 {
    public static final v_2 f = new v_2();
}
