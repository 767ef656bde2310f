// Stand-in for Room's InvalidationTracker: the tables a database tracks, checked against the schema when a connection opens.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class InvalidationTracker {
    private final Map<String, String> shadowTablesMap;
    private final String[] tableNames;

    public InvalidationTracker(Database database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.shadowTablesMap = shadowTablesMap;
        this.tableNames = tableNames;
    }

    /** Fails when a tracked table (or the table a shadow table stands for) is missing from the open database. */
    void attach(DbStatement connection) {
        for (String table : tableNames) {
            String real = shadowTablesMap.containsKey(table) ? shadowTablesMap.get(table) : table;
            SqlStatement stmt = connection.prepare("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?");
            try {
                stmt.bindText(real, 1);
                if (!stmt.step() || stmt.getLong(0) == 0) {
                    throw new IllegalArgumentException("There is no table with name " + real);
                }
            } finally {
                stmt.close();
            }
        }
    }
}
