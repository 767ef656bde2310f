// Stand-in for R8-merged statics under this name: stringResource (Y, getString, Z, formatString) and Guava's checkArgument/checkElementIndex.
package unnamed;

/**
 * String methods only forward to stringResource.
 */
public abstract class AbstractMapView extends ComposeLabels {
    public static String Y(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String resolveString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String Z(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void z(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static int checkElementIndex(int index, int size) {
        // A negative index gets this same message; Guava says instead that the index must not be
        // negative.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
