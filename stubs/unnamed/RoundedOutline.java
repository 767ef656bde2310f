// Stand-in for Compose's Outline.Rounded: a rounded rectangle, with a path when the corners differ.
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final ShapeOutline.RoundRect roundRect;
    public final PathHolder path;

    public RoundedOutline(ShapeOutline.RoundRect roundRect, PathHolder path) {
        this.roundRect = roundRect;
        this.path = path;
    }

    @Override
    public Bounds getBounds() {
        return new Bounds(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
