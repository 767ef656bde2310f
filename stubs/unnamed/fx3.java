// Stand-in for androidx.sqlite's SupportSQLiteProgram: 1-based binds of a compiled statement (R blob, S text, a double, b null, d long, f clear).
package unnamed;

public interface fx3 extends AutoCloseable {
    void R(int index, byte[] value);

    void S(String value, int index);

    void a(double value, int index);

    void b(int index);

    void d(int index, long value);

    void f();

    @Override
    void close();
}
