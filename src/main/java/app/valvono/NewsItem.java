/* One news message from the server; as ButtonData it shows its title, body and a button to its link. */
package app.valvono;

public final class NewsItem extends ButtonData {
    public final int id;
    public final String url;
    public final boolean popup;

    public NewsItem(int id, String title, String text, String url, String button, boolean popup) {
        super(title, text, button, url);
        this.id = id;
        this.url = url;
        this.popup = popup;
    }
}
