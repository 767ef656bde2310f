// Stand-in for Compose's Velocity value class: x and y packed as floats (boxed here); copy with a mask.
package unnamed;

public class FloatPair {
    public final long packedValue;

    public FloatPair(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Velocity.copy(x, y): mask bit 1 keeps the old x, bit 2 the old y. */
    public static long copyWithMask(long velocity, float x, float y, int mask) {
        return OffsetFormatter.of((mask & 1) != 0 ? OffsetFormatter.x(velocity) : x,
                (mask & 2) != 0 ? OffsetFormatter.y(velocity) : y);
    }
}
