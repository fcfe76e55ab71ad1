/* Part of the plain Compose stand-in: TextStyle under the name G0.K_2 (font size in sp, bold flag). */
package G0;

public final class K_2 {
    public final float fontSize;
    public final boolean bold;

    public K_2(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
