// Stand-in for Media3's Ac4Util.SyncFrameInfo: sample rate, frame size and sample count of an AC-4 frame.
package unnamed;

public final class l2 {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public l2(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
