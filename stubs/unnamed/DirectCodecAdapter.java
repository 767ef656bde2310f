// Stand-in for Media3's SynchronousMediaCodecAdapter: wraps a started MediaCodec used on the calling thread.
package unnamed;

import android.media.MediaCodec;

public final class DirectCodecAdapter implements CodecAdapter {
    private final MediaCodec codec;
    private final CodecCallbacks callbacks;

    public DirectCodecAdapter(MediaCodec codec, CodecCallbacks callbacks) {
        this.codec = codec;
        this.callbacks = callbacks;
    }

    @Override
    public MediaCodec getCodec() {
        return codec;
    }

    @Override
    public void release() {
        codec.release();
        if (callbacks != null) callbacks.onCodecReleased(this);
    }
}
