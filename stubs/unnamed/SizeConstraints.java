// Stand-in for Compose's Constraints value class boxed (value is the packed long; see ConstraintValues).
package unnamed;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the old value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintValues.of((mask & 1) != 0 ? ConstraintValues.getMinWidth(c) : minWidth,
                (mask & 2) != 0 ? ConstraintValues.getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? ConstraintValues.getMinHeight(c) : minHeight,
                (mask & 8) != 0 ? ConstraintValues.getMaxHeight(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeConstraints && ((SizeConstraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ConstraintValues.toString(value);
    }
}
