/*
 * Closeable database handle covering transactions (exclusive, non-exclusive and read-only begin,
 * success marking, end), queries with or without a CancellationSignal, raw SQL, compiled
 * statements, and state checks such as open, read-only and write-ahead logging.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    boolean inTransaction();

    boolean isWriteAheadLoggingEnabled();

    void beginTransaction();

    Cursor queryWithCancel(SupportQuery supportQuery, CancellationSignal cancellationSignal);

    void endTransaction();

    boolean isReadOnly();

    void setTransactionSuccessful();

    void beginTransactionNonExclusive();

    boolean isOpen();

    Cursor query(SupportQuery supportQuery);

    void beginTransactionReadOnly();

    void execSQL(String str);

    SupportStatement compileStatement(String str);

    void disableWriteAheadLogging();
}
