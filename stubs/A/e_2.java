/* Part of the plain Compose stand-in: RoundedCornerShape(dp) under the name A.e_2.a. */
package A;

public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
