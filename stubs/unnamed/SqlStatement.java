package unnamed;

// Stand-in for androidx.sqlite's SQLiteStatement under the name the aux DAO uses; it is what DbStatement.prepare returns.
public interface SqlStatement extends RowStatement {
}
