// Stand-in for Compose's Velocity/Offset scaling helper.
package unnamed;

public final class VectorMath {
    private VectorMath() {
    }

    public static long scale(float factor, long value) {
        return OffsetFormatter.times(factor, value);
    }
}
