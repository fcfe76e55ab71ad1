/* Part of the plain Compose stand-in: Arrangement.spacedBy. */
package v;

public class g_2 extends b_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
