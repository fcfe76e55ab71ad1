/* Part of the plain Compose stand-in: AnnotatedString under the name AnnotatedText. */
package app.text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text, Object spans, int defaults) {
        this.text = text;
    }
}
