/* Part of the plain Compose stand-in: the two alpha animation specs (f fast, g default) under a shortened name. */
package androidx.compose.material3;

public final class a_2 {
    public static final androidx.compose.animation.core.AnimationSpec<Float> f = new androidx.compose.animation.core.AnimationSpec<Float>() {
    };
    public static final androidx.compose.animation.core.AnimationSpec<Float> g = new androidx.compose.animation.core.AnimationSpec<Float>() {
    };
}
