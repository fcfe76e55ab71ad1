/* Part of the plain Compose stand-in: the cached material icon Rounded.DocumentScanner (built on first use). */
package app.billing;

public final class ScanIconHolder {
    public static l0.f_2 icon;
}
