// Stand-in for a drag change: how far the pointer moved (packed floats) and when (uptime ms).
package unnamed;

public final class MutableRange {
    public final long position;
    public final long uptime;

    public MutableRange(long position, long uptime) {
        this.position = position;
        this.uptime = uptime;
    }

    /** The two moves together, at the later one's time. */
    public MutableRange add(MutableRange other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        return new MutableRange((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL,
                Math.max(uptime, other.uptime));
    }
}
