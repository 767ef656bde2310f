// Stand-in for Compose's TextRange boxed as a value, with its packed-range helpers.
package unnamed;

public final class SelectionRange {
    /** Offset used where there is no selection. */
    public static final int NO_SELECTION = -1;
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long range) {
        return e44.c(range);
    }

    public static int min(long range) {
        return e44.f(range);
    }

    public static int max(long range) {
        return e44.e(range);
    }

    public static int length(long range) {
        return e44.d(range);
    }

    public static boolean equalsPacked(long range, Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packedValue == range;
    }

    @Override
    public boolean equals(Object o) {
        return equalsPacked(packedValue, o);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
