// Stand-in for Compose's Stroke as the progress indicator reads it (width).
package unnamed;

public final class StrokeStyle extends lv3 {
    public final float width;

    public StrokeStyle(float width) {
        super(width, 4.0F, 0, 0, 0);
        this.width = width;
    }
}
