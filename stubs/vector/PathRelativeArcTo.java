/* Part of the plain Compose stand-in: PathNode.RelativeArcTo. */
package vector;

public final class PathRelativeArcTo {
    public final float[] values;

    public PathRelativeArcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        values = new float[]{rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, dx, dy};
    }
}
