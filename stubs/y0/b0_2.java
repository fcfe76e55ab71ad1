/* Part of the plain Compose stand-in: the platform clipboard manager under its shortened name y0.b0_2. */
package y0;

public final class b0_2 extends app.platform.AndroidClipboard {
    public b0_2(android.content.Context context) {
        super(context);
    }
}
