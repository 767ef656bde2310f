/*
 * Wraps a packed range in an object with value equality, and offers static helpers that work on
 * the raw long directly.
 */
package unnamed;

// The range is packed into a long: start in the high 32 bits, end in the low 32 bits.
public final class TextRange {

    public static final int DEFAULT_OFFSET = 0;

    public static final long EMPTY = PlayerHelpers.pack(0, 0);

    /**
     * equals delegates here, so two TextRange objects are equal exactly when their packed longs
     * match.
     */
    public static boolean equalsPacked(long j, Object obj) {
        return (obj instanceof TextRange) && j == ((TextRange) obj).packedValue;
    }

    public static final boolean equalsRanges(long first, long second) {

        return first == second;
    }

    /**
     * Collapsed when start equals end, that is, an empty range.
     */
    public static final boolean isCollapsed(long j) {
        return (int) (j >> 32) == (int) (j & 0xffffffffL);
    }

    /**
     * Length ignores direction: start 5 and end 2 give min 2, max 5 and length 3.
     */
    public static final int getLength(long j) {
        return getMax(j) - getMin(j);
    }

    public static final int getMax(long j) {
        return Math.max((int) (j >> 32), (int) (j & 0xffffffffL));
    }

    public static final int getMin(long j) {
        return Math.min((int) (j >> 32), (int) (j & 0xffffffffL));
    }

    /**
     * Reversed when start comes after end, as in the (5, 2) example.
     */
    public static final boolean isReversed(long j) {
        return (int) (j >> 32) > (int) (j & 0xffffffffL);
    }

    public static String formatRange(long j) {
        return TextFormat.join("TextRange(", (int) (j >> 32), ", ", (int) (j & 0xffffffffL), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsPacked(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatRange(this.packedValue);
    }

    public TextRange(long j) {
        this.packedValue = j;
    }

    public final long packedValue;
}
