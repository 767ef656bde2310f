// Stand-in for Compose's Offset/Velocity arithmetic on packed longs.
package unnamed;

public final class NodeMath {
    private NodeMath() {
    }

    public static long add(long a, long b) {
        return OffsetFormatter.plus(a, b);
    }

    public static long subtract(long a, long b) {
        return OffsetFormatter.minus(a, b);
    }

    public static long scale(float factor, long value) {
        return OffsetFormatter.times(factor, value);
    }

    /** Offset.copy: mask bit 1 keeps x, bit 2 keeps y; the other axis takes the replacement. */
    public static long copyWithMask(long value, float replacement, int mask) {
        float x = (mask & 1) != 0 ? OffsetFormatter.x(value) : replacement;
        float y = (mask & 2) != 0 ? OffsetFormatter.y(value) : replacement;
        return OffsetFormatter.of(x, y);
    }
}
