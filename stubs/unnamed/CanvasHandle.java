// Stand-in for Compose's graphics Canvas as draw code saves, clips and restores it (no pixels are drawn here).
package unnamed;

public interface CanvasHandle {
    void save();

    void restore();

    /** Clips to a rect; op 0 intersects, 1 takes the difference. */
    void clipRect(float left, float top, float right, float bottom, int op);

    void drawPath(Object path, PaintHandle paint);

    static void clipToRect(CanvasHandle canvas, Bounds rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 0);
    }
}
