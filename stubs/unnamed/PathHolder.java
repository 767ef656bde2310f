// Stand-in for Compose's AndroidPath: a graphics Path over an android.graphics.Path (field path).
package unnamed;

public class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }

    /** Moves the whole path by a packed Offset. */
    public void setOffset(long offset) {
        path.offset(OffsetFormatter.x(offset), OffsetFormatter.y(offset));
    }
}
