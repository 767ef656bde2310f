// Stand-in for androidx.sqlite's SQLiteStatement under the name the queue and config DAOs use; the members are DbCursor's.
package unnamed;

public interface RowStatement extends DbCursor {
}
