// Stand-in for Room's statement column lookups (getColumnIndex, getColumnIndexOrThrow) and Kotlin's coerceIn, merged under one holder.
package unnamed;

public abstract class MathUtils {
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
}
