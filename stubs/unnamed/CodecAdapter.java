// Stand-in for Media3's MediaCodecAdapter: the codec a renderer feeds and drains.
package unnamed;

import android.media.MediaCodec;

public interface CodecAdapter {
    MediaCodec getCodec();

    void release();
}
