// Stand-in for Media3's DefaultAudioProcessorChain: the processors the sink runs audio through.
package unnamed;

import java.nio.ByteBuffer;

public final class AudioProcessorChain {
    private final AudioProcessor[] processors;

    public AudioProcessorChain(AudioProcessor[] processors) {
        this.processors = processors.clone();
    }

    public void flush() {
        for (AudioProcessor processor : processors) processor.flush();
    }

    public void configure(int sampleRateHz, int channelCount) {
        for (AudioProcessor processor : processors) processor.configure(sampleRateHz, channelCount);
    }

    /** Runs the PCM through each processor in turn. */
    public ByteBuffer process(ByteBuffer pcm) {
        for (AudioProcessor processor : processors) pcm = processor.queueInput(pcm);
        return pcm;
    }
}
