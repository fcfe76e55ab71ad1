/* Part of the plain Compose stand-in: the cached material icon Rounded.Delete under the name app.billing.G (a, built on first use). */
package app.billing;

public final class G {
    public static l0.f_2 a;
}
