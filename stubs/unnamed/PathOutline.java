// Stand-in for Compose's Outline.Generic: any path.
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final PathHolder path;

    public PathOutline(PathHolder path) {
        this.path = path;
    }

    @Override
    public Bounds getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.path.computeBounds(r, true);
        return new Bounds(r.left, r.top, r.right, r.bottom);
    }
}
