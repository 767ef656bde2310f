// Stand-in for Compose's TextRange start/end accessors on a packed range.
package unnamed;

public abstract class SelectionRanges {
    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }
}
