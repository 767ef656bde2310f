// Stand-in for Media3's AudioCapabilities: encodings and channel count the output takes; DEFAULT is 16-bit PCM stereo.
package unnamed;

public final class AudioCapabilities {
    public static final AudioCapabilities DEFAULT = new AudioCapabilities(new int[] {2}, 2);

    public final int[] encodings;
    public final int maxChannelCount;

    public AudioCapabilities(int[] encodings, int maxChannelCount) {
        this.encodings = encodings.clone();
        this.maxChannelCount = maxChannelCount;
    }
}
