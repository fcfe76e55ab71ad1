/* Part of the plain Compose stand-in: the fill modifier element (fraction of the width and/or height). */
package androidx.compose.foundation.layout;

public final class FillElement extends Y.Mod {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
        elements.add(this);
    }
}
