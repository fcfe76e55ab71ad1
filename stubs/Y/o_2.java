/* Part of the plain Compose stand-in: Modifier. */
package Y;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** then */
    default o_2 c(o_2 other) {
        return Mod.then(this, other);
    }
}
