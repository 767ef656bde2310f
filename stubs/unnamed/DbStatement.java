package unnamed;

// Stand-in for androidx.sqlite's SQLiteConnection: prepares statements on one open database.
public interface DbStatement extends AutoCloseable {
    SqlStatement prepare(String sql);

    @Override
    void close();
}
