/*
 * Adapts an Android SQLiteProgram to the fx3 binding interface. Each method binds one typed value
 * or a null at a parameter index, clears all bindings, or closes the statement. Indexes are
 * 1-based, as SQLiteProgram requires. S and a take the value before the index.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements fx3 {
    public final SQLiteProgram statement;

    public SqliteStatementBinder(SQLiteProgram statement) {
        this.statement = statement;
    }

    @Override
    public final void R(int index, byte[] value) {
        this.statement.bindBlob(index, value);
    }

    @Override
    public final void S(String value, int index) {
        this.statement.bindString(index, value);
    }

    @Override
    public final void a(double value, int index) {
        this.statement.bindDouble(index, value);
    }

    @Override
    public final void b(int index) {
        this.statement.bindNull(index);
    }

    @Override
    public final void close() {
        this.statement.close();
    }

    @Override
    public final void d(int index, long value) {
        this.statement.bindLong(index, value);
    }

    @Override
    public final void f() {
        this.statement.clearBindings();
    }
}
