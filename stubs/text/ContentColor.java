/* Part of the plain Compose stand-in: a text style that sets the text colour. */
package text;

public final class ContentColor {
    public final Object color;

    public ContentColor(Object color) {
        this.color = color;
    }
}
