// Stand-in for Media3's extractor input as tag peekers read it: peeks bytes ahead without consuming them.
package unnamed;

import java.io.IOException;

public interface InputSource {
    /** Peeks length bytes into target; false when the input ends first and allowEndOfInput is set. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void advancePeekPosition(int length) throws IOException;
}
