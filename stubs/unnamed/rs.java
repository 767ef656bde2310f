// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter: the frame callback (b) and the continuation waiting for it (a).
package unnamed;

public final class rs {
    public ContinuationSlot a;
    public Action b;

    public rs(Action onFrame, ContinuationSlot continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
