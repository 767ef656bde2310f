// Stand-in for Media3's AudioProcessor: a stage of the audio sink's chain (the app's equalizer is one).
package unnamed;

import java.nio.ByteBuffer;

public interface AudioProcessor {
    /** Drops buffered audio, e.g. after a seek. */
    void flush();

    /** The format of the 16-bit PCM that follows. */
    void configure(int sampleRateHz, int channelCount);

    /** Processes 16-bit little-endian interleaved PCM and returns the output. */
    ByteBuffer queueInput(ByteBuffer input);
}
