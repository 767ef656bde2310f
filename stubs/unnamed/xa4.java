// Stand-in for Gson's TypeAdapter under its short names: b reads, c writes.
package unnamed;

import java.io.IOException;

public abstract class xa4 extends ValueAdapter {
    public abstract Object b(ik1 in);

    public abstract void c(jk1 out, Object value) throws IOException;

    @Override
    public final Object read(JsonInput in) {
        return b(in instanceof ik1 ? (ik1) in : new ik1(in.reader));
    }

    @Override
    public final void write(JsonOutput out, Object value) throws IOException {
        c(out instanceof jk1 ? (jk1) out : new jk1(out.writer), value);
    }
}
