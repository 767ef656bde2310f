// Stand-in for Compose's TextLayoutInput as link code reads it: the text that was laid out.
package unnamed;

public final class LayoutHolder {
    public final TextContent text;

    public LayoutHolder(TextContent text) {
        this.text = text;
    }
}
