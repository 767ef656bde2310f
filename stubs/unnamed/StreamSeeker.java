// Stand-in for Media3's OggSeeker: reads toward a seek target, makes the stream's seek map and starts a seek.
package unnamed;

public interface StreamSeeker {
    /** Next byte position to read, or -1 when done. */
    long read(InputSource input);

    SeekPoints createSeekMap();

    void startSeek(long position);
}
