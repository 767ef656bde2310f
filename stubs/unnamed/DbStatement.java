// Stand-in for androidx.sqlite's SQLiteConnection: prepares statements on one open database.
package unnamed;

public interface DbStatement extends AutoCloseable {
    SqlStatement prepare(String sql);

    @Override
    void close();
}
