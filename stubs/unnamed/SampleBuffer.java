// Stand-in for a decoder input buffer as caption readers get it: the sample's bytes and time.
package unnamed;

public final class SampleBuffer {
    public Object data;
    public long timeUs;

    public SampleBuffer(byte[] data, long timeUs) {
        this.data = data;
        this.timeUs = timeUs;
    }
}
