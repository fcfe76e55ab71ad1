/* Part of the plain Compose stand-in: the cached material icon Rounded.Build under the name app.billing.C_2 (a, built on first use). */
package app.billing;

public final class C_2 {
    public static l0.f_2 a;
}
