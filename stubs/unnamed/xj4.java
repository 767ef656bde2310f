/*
 * Holds fixed pixel insets; d and c return left and right whatever density or layout direction
 * they are given.
 */
package unnamed;

// Stand-in for Compose's WindowInsets: left, top, right and bottom insets in px.
public final class xj4 {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public xj4(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** getLeft(density, layoutDirection) */
    public int d(vi0 density, Object layoutDirection) {
        return left;
    }

    /** getRight(density, layoutDirection) */
    public int c(vi0 density, Object layoutDirection) {
        return right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xj4 && ((xj4) o).left == left && ((xj4) o).top == top && ((xj4) o).right == right
                && ((xj4) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
