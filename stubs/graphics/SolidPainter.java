/* Part of the plain Compose stand-in: SolidColor under the name graphics.SolidPainter. */
package graphics;

public final class SolidPainter {
    public final long color;

    public SolidPainter(long color) {
        this.color = color;
    }
}
