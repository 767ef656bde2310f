// Stand-in for Compose's geometry Rect as built from an offset and a size.
package unnamed;

public final class RectValue extends Bounds {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
