// Stand-in for Compose's Outline: the bounds of a shape drawn at a size (RectOutline, RoundedOutline, PathOutline).
package unnamed;

public abstract class ShapeOutline {
    public abstract Bounds getBounds();

    /** A rounded rectangle with the corner radii packed (x high, y low) under their long names. */
    public static final class RoundRect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;
        public final long topLeftCornerRadius;

        public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.topLeftCornerRadius = topLeftCornerRadius;
        }
    }
}
