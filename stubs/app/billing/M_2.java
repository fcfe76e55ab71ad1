/* Part of the plain Compose stand-in: the cached material icon Rounded.Info under the name app.billing.M_2 (a, built on first use). */
package app.billing;

public final class M_2 {
    public static l0.f_2 a;
}
