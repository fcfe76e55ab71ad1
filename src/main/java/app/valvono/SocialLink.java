/* One of the maker's social links: its address and its label. */
package app.valvono;

public final class SocialLink {
    public final String url;
    public final String label;

    public SocialLink(String url, String label) {
        this.url = url;
        this.label = label;
    }
}
