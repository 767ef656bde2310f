// Stand-in for Room's transaction connection: runs a statement that returns no rows.
package unnamed;

public interface TransactionConnection {
    void execSQL(String sql);
}
