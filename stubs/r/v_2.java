/* Part of the plain Compose stand-in: BorderStroke under the name r.v_2. */
package r;

public final class v_2 {
    public final float width;
    public final f0.Q_2 brush;

    public v_2(float width, f0.Q_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
