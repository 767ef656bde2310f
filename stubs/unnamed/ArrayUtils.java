// Stand-in for Kotlin's Array helpers: getOrNull and clearing a range.
package unnamed;

public abstract class ArrayUtils {
    public static Object getOrNull(Object[] array, int index) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }

    public static void clearRange(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }
}
