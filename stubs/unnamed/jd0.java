// Stand-in for Media3's DecoderInputBuffer: a sample buffer with its replacement mode and padding.
package unnamed;

import java.nio.ByteBuffer;

public class jd0 {
    public final int bufferReplacementMode;
    public final int paddingSize;
    public ByteBuffer data;
    public long timeUs;
    /** C.BUFFER_FLAG_* bits (4 is BUFFER_FLAG_END_OF_STREAM). */
    public int flags;

    public jd0(int bufferReplacementMode, int paddingSize) {
        this.bufferReplacementMode = bufferReplacementMode;
        this.paddingSize = paddingSize;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
