// Stand-in for Compose's IntSize.toSize.
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static long toSize(long size) {
        return rh1.toSize(size);
    }
}
