// Stand-in for Compose's getAdjustedCoordinates: a handle's position moved 1 px up, so that it hits the line the handle hangs from.
package unnamed;

public abstract class mi3 {
    public static long a(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position) - 1f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
