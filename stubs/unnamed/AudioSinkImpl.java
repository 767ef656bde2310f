// Stand-in for Media3's DefaultAudioSink: runs no audio; a flush reaches every processor of its chain.
package unnamed;

public class AudioSinkImpl {
    public final PlaybackHolder builder;

    public AudioSinkImpl(PlaybackHolder builder) {
        this.builder = builder;
    }

    public void flush() {
        builder.processorChain.flush();
    }
}
