/*
 * Writes one float setting to a PlaybackSink for a RemoteWriter's handle. $_id selects a
 * positional write, a plain write, or a write that depends on the writer's version.
 */
package unnamed;

import android.os.RemoteException;

public final class PlaybackStateWriter
implements RemoteWriteCallback {
    public final RemoteWriter $doWrite;
    public final float $set;
    public final int $_id;

    public PlaybackStateWriter(RemoteWriter remoteWriter, float f, int n) {
        this.$_id = n;
        this.$doWrite = remoteWriter;
        this.$set = f;
    }

    @Override
    public final void onWrite(PlaybackSink playbackSink, int n) throws RemoteException {
        // Id 0 uses setFloatAt and id 1 uses setFloat; any other id checks the writer's version
        // first.
        switch (this.$_id) {
            case 0: {
                playbackSink.setFloatAt(this.$doWrite.handle, n, this.$set);
                return;
            }
            case 1: {
                playbackSink.setFloat(this.$doWrite.handle, n, this.$set);
                return;
            }
            default: {
                int version = this.$doWrite.getVersion();
                RemoteHandle handle = this.$doWrite.handle;
                // Version 6 and above gets setRef with no float, while lower versions fall back to
                // setFloat with $set.
                if (version >= 6) {
                    playbackSink.setRef(handle, n);
                } else {
                    playbackSink.setFloat(handle, n, this.$set);
                }
                return;
            }
        }
    }
}
