package unnamed;

/** An entry of the about links: its title, the address shown and the url opened. */
public final class LinkItem {
    public final String title;
    public final String displayText;
    public final String url;

    public LinkItem(String title, String displayText, String url) {
        this.title = title;
        this.displayText = displayText;
        this.url = url;
    }
}
