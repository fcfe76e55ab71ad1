/* Part of the plain Compose stand-in: PathNode.RelativeMoveTo. */
package vector;

public final class PathRelativeMoveTo {
    public final float dx;
    public final float dy;

    public PathRelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
