/*
 * Holds an iv2 source with start and end times in milliseconds; position is the only mutable field
 * and starts at 0.
 */
package unnamed;

public final class SeekRange {
    public final long endMs;
    public long position;
    public final iv2 source;
    public final long startMs;

    public SeekRange(iv2 source, long startMs, long endMs) {
        this.source = source;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
