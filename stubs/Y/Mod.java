/*
 * Part of the plain Compose stand-in: a modifier chain of elements. A Mod.Click element carries an
 * onClick, which makes the node that gets the chain pressable.
 */
package Y;

import java.util.ArrayList;
import java.util.List;

public class Mod implements o_2, ui.LayoutMeasurePolicy {
    public final List<Object> elements = new ArrayList<>();

    public static o_2 then(Object first, Object second) {
        Mod mod = new Mod();
        add(mod, first);
        add(mod, second);
        return mod;
    }

    /** then: this chain followed by other. */
    public Mod g(Object other) {
        return (Mod) then(this, other);
    }

    private static void add(Mod mod, Object part) {
        if (part instanceof Mod) {
            mod.elements.addAll(((Mod) part).elements);
        } else if (part != null && !(part instanceof l_2) && part != androidx.compose.ui.Modifier.Companion) {
            mod.elements.add(part);
        }
    }

    /** A click element; onClick is a Kotlin Function0. */
    public static final class Click {
        public final Object onClick;

        public Click(Object onClick) {
            this.onClick = onClick;
        }
    }

    public static Object clickOf(Object modifier) {
        if (modifier instanceof Click) {
            return ((Click) modifier).onClick;
        }
        if (modifier instanceof Mod) {
            for (Object e : ((Mod) modifier).elements) {
                if (e instanceof Click) {
                    return ((Click) e).onClick;
                }
            }
        }
        return null;
    }
}
