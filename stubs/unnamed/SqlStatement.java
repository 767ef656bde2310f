// Stand-in for androidx.sqlite's SQLiteStatement under the name the aux DAO uses; it is what DbStatement.prepare returns.
package unnamed;

public interface SqlStatement extends RowStatement {
}
