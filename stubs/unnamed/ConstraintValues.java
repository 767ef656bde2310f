// Stand-in for Compose's Constraints: min/max width and height packed in a long, 16 bits each (0xFFFF = Infinity).
package unnamed;

public abstract class ConstraintValues {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;

    private static long field(int v) {
        // This stub clamps sizes into 0..65534, while Compose's Constraints throws
        // IllegalArgumentException for negative sizes and for sizes too large to store.
        return v == INFINITY ? 0xFFFFL : Math.min(Math.max(v, 0), MAX);
    }

    private static int read(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /**
     * Nothing here checks that each minimum stays at or below its maximum, which Compose's
     * Constraints factory requires.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    public static int getMinWidth(long c) {
        return read(c, 0);
    }

    public static int getMaxWidth(long c) {
        return read(c, 16);
    }

    public static int getMinHeight(long c) {
        return read(c, 32);
    }

    public static int getMaxHeight(long c) {
        return read(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return getMaxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return getMaxHeight(c) != INFINITY;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** The constraints with the minimums dropped to 0. */
    public static long loosen(long c) {
        return of(0, getMaxWidth(c), 0, getMaxHeight(c));
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(getMinWidth(c), Math.min(width, getMaxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(getMinHeight(c), Math.min(height, getMaxHeight(c)));
    }

    /** Narrows inner to fit within outer. */
    public static long constrain(long outer, long inner) {
        return of(constrainWidth(outer, getMinWidth(inner)), constrainWidth(outer, getMaxWidth(inner)),
                constrainHeight(outer, getMinHeight(inner)), constrainHeight(outer, getMaxHeight(inner)));
    }

    /** Shrinks both bounds by horizontal and vertical px (not below 0). */
    public static long offset(long c, int horizontal, int vertical) {
        return of(Math.max(0, getMinWidth(c) - horizontal), sub(getMaxWidth(c), horizontal),
                Math.max(0, getMinHeight(c) - vertical), sub(getMaxHeight(c), vertical));
    }

    private static int sub(int max, int d) {
        return max == INFINITY ? INFINITY : Math.max(0, max - d);
    }

    public static String toString(long c) {
        return "Constraints(minWidth = " + getMinWidth(c) + ", maxWidth = " + str(getMaxWidth(c)) + ", minHeight = "
                + getMinHeight(c) + ", maxHeight = " + str(getMaxHeight(c)) + ')';
    }

    private static String str(int v) {
        return v == INFINITY ? "Infinity" : String.valueOf(v);
    }
}
