// Stand-in for Compose's TextRange equality on packed ranges.
package unnamed;

public abstract class TextRangeUtils {
    public static boolean equal(long range, long other) {
        return range == other;
    }
}
