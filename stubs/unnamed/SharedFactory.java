// Stand-in for Compose's ContentScale: the scale factor (packed x/y floats) that fits a source size into a destination size.
package unnamed;

public interface SharedFactory {
    long computeScaleFactor(long srcSize, long dstSize);
}
