/* Part of the plain Compose stand-in: a rounded-corner shape under the name shape.RoundedShape (radius in dp). */
package shape;

public class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
