// Stand-in for Room's statement column lookups (getColumnIndex, getColumnIndexOrThrow) merged with Kotlin's coerceIn and until, and Compose's Key().
package unnamed;

public abstract class MathUtils {
    /** mutableStateOf(value) */
    public static lq2 createState(Object value) {
        return StateFactory.create(value);
    }

    /** mutableStateOf(value) of a flag. */
    public static lq2 newState(Object value) {
        return StateFactory.create(value);
    }

    /** mutableStateOf(value), typed for Kotlin readers. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> stateOf(T value) {
        return (MutableState<T>) StateFactory.create(value);
    }

    /** Index of the named result column, also matching a backquoted or table-qualified name; -1 when absent. */
    public static int getColumnIndex(DbCursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`") || column.endsWith("." + name)) {
                return i;
            }
        }
        return -1;
    }

    public static int columnIndexOrThrow(DbCursor statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist in the result");
        }
        return index;
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min);
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceInRange(float value, ValueRange range) {
        if (range.start > range.end) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return clamp(value, range.start, range.end);
    }

    /** from until until: the ints from inclusive to until exclusive. */
    public static lh1 exclusiveRange(int from, int until) {
        return until == Integer.MIN_VALUE ? new lh1(1, 0) : new lh1(from, until - 1);
    }

    /** The Key of a native key code: the code in the high 32 bits, as KeyCodes holds them. */
    public static long keyOf(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
