// Stand-in for Media3's DecoderInputBuffer: a sample buffer with its replacement mode and padding.
package unnamed;

import java.nio.ByteBuffer;

public class jd0 {
    public final int bufferReplacementMode;
    public final int paddingSize;
    public ByteBuffer data;
    public long timeUs;

    public jd0(int bufferReplacementMode, int paddingSize) {
        this.bufferReplacementMode = bufferReplacementMode;
        this.paddingSize = paddingSize;
    }
}
