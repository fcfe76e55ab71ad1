/* Part of the plain Compose stand-in: Color.Black as a packed value under the name graphics.PainterColors. */
package graphics;

public final class PainterColors {
    public static final long black = 0xFF000000L << 32;
}
