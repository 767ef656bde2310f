/*
 * A URL link annotation that carries an optional TextLinkStyle and is compared by both its URL and
 * its style.
 */
package unnamed;

public final class LinkAnnotationUrl extends ys1 {
    public final String url;
    public final TextLinkStyle linkStyle;

    @Override
    public final TextLinkStyle getLinkStyle() {
        return this.linkStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl other = (LinkAnnotationUrl) obj;
        if (!MusicUiUtils.nullSafeEquals(this.url, other.url)) {
            return false;
        }
        if (!MusicUiUtils.nullSafeEquals(this.linkStyle, other.linkStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null style adds 0, so the hash becomes url.hashCode() * 31 * 31, wrapping on int
        // overflow.
        int result = this.url.hashCode() * 31;
        TextLinkStyle textLinkStyle = this.linkStyle;
        return (result + (textLinkStyle != null ? textLinkStyle.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the URL is printed; the style is left out.
        return TextConcat.concat("LinkAnnotation.Url(url=", this.url, ")");
    }

    /**
     * Passes both values to the ys1 constructor and also keeps them in this class's own fields.
     */
    public LinkAnnotationUrl(String url, TextLinkStyle linkStyle) {
        super(url, linkStyle);
        this.url = url;
        this.linkStyle = linkStyle;
    }
}
