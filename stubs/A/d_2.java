/* Part of the plain Compose stand-in: RoundedCornerShape under the name A.d_2 (corner radius in dp). */
package A;

public class d_2 extends shape.RoundedShape {
    public d_2(float radius) {
        super(radius);
    }
}
