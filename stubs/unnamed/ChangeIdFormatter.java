// Stand-in for androidx.sqlite's SQLite.execSQL: prepares, runs and closes one statement on a connection.
package unnamed;

public abstract class ChangeIdFormatter {
    public static void execSQL(String sql, DbStatement connection) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
