/*
 * Forwards the presentationTimeUs of each MediaCodec frame-rendered callback to listener.a; the
 * codec and nanoTime arguments are not passed on.
 */
package unnamed;

import android.media.MediaCodec;

public final class FrameRenderedForwarder implements MediaCodec.OnFrameRenderedListener {
    public final int kind;
    public final FrameListener listener;

    public FrameRenderedForwarder(FrameOwner owner, FrameListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override // android.media.MediaCodec.OnFrameRenderedListener
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        int currentKind = kind;
        FrameListener listener = this.listener;
        // kind only picks a switch branch, and both branches make the same call, so every kind
        // gives the same result.
        switch (currentKind) {
            case 0:
                listener.a(presentationTimeUs);
                return;
            default:
                listener.a(presentationTimeUs);
                return;
        }
    }
}
