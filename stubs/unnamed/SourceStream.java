// Stand-in for Okio's BufferedSource as the animated decoder reads it: request bytes into its buffer.
package unnamed;

import java.io.Closeable;

public interface SourceStream extends Closeable {
    /** Buffers at least byteCount bytes; false if the source ends first. */
    boolean request(long byteCount);

    ht buffer();
}
