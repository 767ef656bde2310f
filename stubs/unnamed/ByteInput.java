// Stand-in for Media3's DataReader: reads bytes into a buffer, -1 at the end.
package unnamed;

import java.io.IOException;

public interface ByteInput {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
