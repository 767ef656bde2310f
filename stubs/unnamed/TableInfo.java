// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, as expected or as read from the database.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads a table through PRAGMA table_info, foreign_key_list and index_list (indices made by CREATE INDEX only). */
    public static TableInfo read(DbStatement connection, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        SqlStatement stmt = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int name = MathUtils.getColumnIndex(stmt, "name");
            int type = MathUtils.getColumnIndex(stmt, "type");
            int notNull = MathUtils.getColumnIndex(stmt, "notnull");
            int pk = MathUtils.getColumnIndex(stmt, "pk");
            int dflt = MathUtils.getColumnIndex(stmt, "dflt_value");
            while (stmt.step()) {
                String column = stmt.getText(name);
                columns.put(column, new ColumnInfo((int) stmt.getLong(pk), 2, column, stmt.getText(type),
                        stmt.isNull(dflt) ? null : stmt.getText(dflt), stmt.getLong(notNull) != 0));
            }
        } finally {
            stmt.close();
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        stmt = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (stmt.step()) {
                foreignKeys.add(stmt.getText(MathUtils.getColumnIndex(stmt, "table")) + "(" + stmt.getText(MathUtils.getColumnIndex(stmt, "from"))
                        + "->" + stmt.getText(MathUtils.getColumnIndex(stmt, "to")) + ")");
            }
        } finally {
            stmt.close();
        }
        Set<String> indices = new LinkedHashSet<>();
        stmt = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (stmt.step()) {
                if ("c".equals(stmt.getText(MathUtils.getColumnIndex(stmt, "origin")))) {
                    indices.add(stmt.getText(MathUtils.getColumnIndex(stmt, "name")));
                }
            }
        } finally {
            stmt.close();
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        // Room treats null indices on either side as a match, but Objects.equals here needs both
        // sides to be equal.
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        return name.equals(other.name) && columns.equals(other.columns) && Objects.equals(foreignKeys, other.foreignKeys)
                && Objects.equals(indices, other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
