package unnamed;

// Stand-in for androidx.sqlite's SQLiteStatement under the name the queue and config DAOs use; the members are DbCursor's.
public interface RowStatement extends DbCursor {
}
