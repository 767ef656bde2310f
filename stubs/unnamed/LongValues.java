// Stand-in for the equality of Compose's packed long value classes.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
