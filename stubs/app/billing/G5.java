/* Part of the plain Compose stand-in: IntSize(width, height) packed in a long under the name app.billing.G5.a. */
package app.billing;

public final class G5 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
