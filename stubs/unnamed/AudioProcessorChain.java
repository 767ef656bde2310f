// Stand-in for Media3's DefaultAudioProcessorChain: the processors the sink runs audio through.
package unnamed;

public final class AudioProcessorChain {
    private final AudioProcessor[] processors;

    public AudioProcessorChain(AudioProcessor[] processors) {
        this.processors = processors.clone();
    }

    public void flush() {
        for (AudioProcessor processor : processors) processor.flush();
    }
}
