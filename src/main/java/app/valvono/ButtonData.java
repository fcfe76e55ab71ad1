/* A message with a button: title, body, the button's text and the link it opens (blank for none). */
package app.valvono;

public class ButtonData {
    public final String title;
    public final String body;
    public final String text;
    public final String link;

    public ButtonData(String title, String body, String text, String link) {
        this.title = title;
        this.body = body;
        this.text = text;
        this.link = link;
    }
}
