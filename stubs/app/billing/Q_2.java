/* Part of the plain Compose stand-in: the cached material icon Rounded.OpenInNew under the name app.billing.Q_2 (a, built on first use). */
package app.billing;

public final class Q_2 {
    public static l0.f_2 a;
}
