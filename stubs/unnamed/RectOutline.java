// Stand-in for Compose's Outline.Rectangle.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final Bounds bounds;

    public RectOutline(Bounds bounds) {
        this.bounds = bounds;
    }

    @Override
    public Bounds getBounds() {
        return bounds;
    }
}
