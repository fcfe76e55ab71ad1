/* Part of the plain Compose stand-in: Color's companion under the name f0.v_2 (b black, f transparent, g unspecified; b(c, alpha) copies with alpha). */
package f0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
