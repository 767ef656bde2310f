// Stand-in for Media3's AudioProcessor: a stage of the audio sink's chain (the app's equalizer is one).
package unnamed;

public interface AudioProcessor {
    /** Drops buffered audio, e.g. after a seek. */
    void flush();
}
