// Stand-in for Compose's LinkAnnotation.Clickable: a tag (url here) and its link styles.
package unnamed;

public final class LinkAnnotationTag extends zs1 {
    public final String url;
    public final TextLinkStyle linkStyle;

    public LinkAnnotationTag(String url, TextLinkStyle linkStyle) {
        this.url = url;
        this.linkStyle = linkStyle;
    }

    @Override
    public TextLinkStyle getLinkStyle() {
        return linkStyle;
    }

    @Override
    public boolean equals(Object o) {
        // No interaction listener in this stub, so equality is url and styles only; Compose's
        // Clickable also compares its listener.
        return o instanceof LinkAnnotationTag && ((LinkAnnotationTag) o).url.equals(url)
                && java.util.Objects.equals(((LinkAnnotationTag) o).linkStyle, linkStyle);
    }

    @Override
    public int hashCode() {
        return url.hashCode() * 31 + java.util.Objects.hashCode(linkStyle);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + url + ')';
    }
}
