// Stand-in for Compose's LinkAnnotation.Url: a (the url) and its link styles.
package unnamed;

/**
 * Unlike Compose's LinkAnnotation.Url, this stub keeps no interaction listener, so equals ignores
 * one.
 */
public class ys1 extends zs1 {
    public final String a;
    public final TextLinkStyle linkStyle;

    public ys1(String url, TextLinkStyle linkStyle) {
        this.a = url;
        this.linkStyle = linkStyle;
    }

    @Override
    public TextLinkStyle getLinkStyle() {
        return linkStyle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ys1 && ((ys1) o).a.equals(a) && java.util.Objects.equals(((ys1) o).linkStyle, linkStyle);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(linkStyle);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + a + ')';
    }
}
