// Stand-in for Compose's graphics Canvas as cursor drawing uses it: drawLine between packed Offsets with a paint.
package unnamed;

public interface PaintCanvas {
    void drawLine(long start, long end, PaintHolder paint);
}
