/*
 * Single-method callback that takes an android.graphics.Matrix.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixApplier
{
    void applyMatrix(Matrix matrix);
}
