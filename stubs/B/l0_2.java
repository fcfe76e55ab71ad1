/*
 * Part of the plain Compose stand-in under the name B.l0_2: a lazy list interval (key, type, item)
 * or, built by the app's PDF picker, a pair of launchers: e launches the primary one and v(input)
 * the fallback.
 */
package B;

public final class l0_2 {
    public final Object key;
    public final Object type;
    public final Object item;
    public final Object e;
    private final c.g_2 fallback;

    public l0_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.e = null;
        this.fallback = null;
    }

    public l0_2(Object primary, c.g_2 fallback) {
        this.key = null;
        this.type = null;
        this.item = null;
        this.e = primary;
        this.fallback = fallback;
    }

    public void v(Object input) {
        fallback.a(input);
    }
}
