// Stand-in for Compose's TextLayoutInput: the text, style, overflow and width a layout was made for.
package unnamed;

public final class LayoutInput {
    public final kg a;
    public final kg text;
    public final TextStyle style;
    /** TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible. */
    public final int overflow;
    public final int maxWidth;

    public LayoutInput(kg text, TextStyle style, int overflow, int maxWidth) {
        this.a = text;
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.maxWidth = maxWidth;
    }
}
