/* Part of the plain Compose stand-in: the cached material icon Rounded.Description under the name app.billing.H (a, built on first use). */
package app.billing;

public final class H {
    public static l0.f_2 a;
}
