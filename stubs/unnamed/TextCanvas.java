// Stand-in for Compose's cursor Brush of a text field: a solid color (packed Color).
package unnamed;

public final class TextCanvas extends BrushSpec {
    public final long color;

    public TextCanvas(long color) {
        this.color = color;
    }
}
