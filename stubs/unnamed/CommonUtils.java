// Stand-in for Guava's Preconditions.checkArgument and Longs.hashCode as media code calls them, and Compose's stringResource.
package unnamed;

public final class CommonUtils {
    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /** Compose's stringResource, merged into this name. */
    public static String stringResource(int id, Object composer) {
        return ComposeLabels.stringResource(id, composer);
    }

    private CommonUtils() {
    }
}
