// Stand-in for Guava's Preconditions.checkArgument and Longs.hashCode as media code calls them.
package unnamed;

public final class CommonUtils {
    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    private CommonUtils() {
    }
}
