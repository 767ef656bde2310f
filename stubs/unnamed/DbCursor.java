// Stand-in for androidx.sqlite's SQLiteStatement: binds 1-based arguments, steps through result rows and reads columns.
package unnamed;

public interface DbCursor extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindText(String value, int index);

    void bindString(String value, int index);

    void bindNull(int index);

    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    String getString(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
