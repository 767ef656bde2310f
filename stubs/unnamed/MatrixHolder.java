// Stand-in for Compose's Matrix value class: the 4x4 values (column-major float[16]), identity at first.
package unnamed;

public final class MatrixHolder {
    public final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
