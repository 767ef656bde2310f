// Stand-in for Compose's Rect(offset, size) factory.
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static RectValue rectOf(long offset, long size) {
        float x = OffsetFormatter.x(offset);
        float y = OffsetFormatter.y(offset);
        return new RectValue(x, y, x + PackedSize.width(size), y + PackedSize.height(size));
    }
}
