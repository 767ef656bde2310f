// Stand-in for Okio's Sink as a file system opens it: bytes written to a file.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface FileSink extends Closeable, Flushable {
    void write(byte[] data, int offset, int count) throws IOException;
}
