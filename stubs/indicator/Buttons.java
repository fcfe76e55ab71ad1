/* Part of the plain Compose stand-in: material3 Button, OutlinedButton and TextButton under the name indicator.Buttons. */
package indicator;

/**
 * Unlike material3, filled and outlined buttons ignore enabled, staying clickable; styling is
 * dropped.
 */
public final class Buttons {
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, M.p_2 composer, int changed, int defaults) {
        J.C0_2.button(onClick, modifier, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object border,
            Object colors, Object padding, Object content, M.p_2 composer, int changed, int defaults) {
        J.C0_2.button(onClick, modifier, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, M.p_2 composer, int changed, int defaults) {
        J.C0_2.button(enabled ? onClick : null, modifier, content, composer);
    }
}
