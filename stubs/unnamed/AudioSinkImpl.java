// Stand-in for Media3's DefaultAudioSink: runs 16-bit PCM through its processor chain and writes it to an AudioTrack (silent under the host); a flush reaches every processor of its chain.
package unnamed;

import android.media.AudioFormat;
import android.media.AudioTrack;

import java.nio.ByteBuffer;

public class AudioSinkImpl {
    public final PlaybackHolder builder;
    private AudioTrack track;
    private int sampleRate;
    private int channels;

    public AudioSinkImpl(PlaybackHolder builder) {
        this.builder = builder;
    }

    public void flush() {
        builder.processorChain.flush();
        if (track != null) track.flush();
    }

    /** Processes and outputs 16-bit little-endian interleaved PCM; a new format configures the chain and opens a new track. */
    public void handleBuffer(ByteBuffer pcm, int sampleRateHz, int channelCount) {
        if (track == null || sampleRate != sampleRateHz || channels != channelCount) {
            release();
            sampleRate = sampleRateHz;
            channels = channelCount;
            builder.processorChain.configure(sampleRateHz, channelCount);
            AudioFormat format = new AudioFormat.Builder().setSampleRate(sampleRateHz)
                    .setChannelMask(channelCount == 1 ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO)
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT).build();
            track = new AudioTrack.Builder().setAudioFormat(format).setBufferSizeInBytes(sampleRateHz * channelCount * 2).build();
            track.play();
        }
        ByteBuffer out = builder.processorChain.process(pcm);
        track.write(out, out.remaining(), AudioTrack.WRITE_NON_BLOCKING);
    }

    public void release() {
        if (track != null) track.release();
        track = null;
    }
}
