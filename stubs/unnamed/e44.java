// Stand-in for Compose's TextRange helpers on a packed range (start in the high 32 bits, end in the low).
package unnamed;

public abstract class e44 {
    /** The offset of an empty range (TextRange.Zero). */
    public static final int c = 0;

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }
}
