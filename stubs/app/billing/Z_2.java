/* Part of the plain Compose stand-in: the cached material icon Rounded.TextFields under the name app.billing.Z_2 (a, built on first use). */
package app.billing;

public final class Z_2 {
    public static l0.f_2 a;
}
