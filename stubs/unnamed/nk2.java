// Stand-in for Compose's Offset under its short name: boxed value (field a) and plus/minus.
package unnamed;

public final class nk2 extends OffsetFormatter {
    public nk2(long packed) {
        super(packed);
    }

    /** Offset plus. */
    public static long d(long a, long b) {
        return plus(a, b);
    }

    /** Offset plus (the order of the callers' arguments varies, the sum does not). */
    public static long e(long a, long b) {
        return plus(a, b);
    }
}
