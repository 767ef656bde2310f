// Stand-in for Compose's DrawTransform: translate, rotate and scale about a pivot, kept in an android.graphics.Matrix (nothing is drawn).
package unnamed;

import android.graphics.Matrix;

public class Matrix2 {
    public final Matrix matrix = new Matrix();

    public void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    /** Rotates by degrees about a packed Offset pivot. */
    public void rotate(float degrees, long pivot) {
        matrix.preRotate(degrees, OffsetFormatter.x(pivot), OffsetFormatter.y(pivot));
    }

    /** Scales about a packed Offset pivot. */
    public void scale(float sx, float sy, long pivot) {
        matrix.preScale(sx, sy, OffsetFormatter.x(pivot), OffsetFormatter.y(pivot));
    }
}
