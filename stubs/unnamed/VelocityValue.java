// Stand-in for Compose's Velocity value class boxed (packed x/y floats).
package unnamed;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VelocityValue && ((VelocityValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints the floats unrounded, whereas Compose's Velocity shows each to one decimal.
        return "(" + OffsetFormatter.x(packed) + ", " + OffsetFormatter.y(packed) + ") px/sec";
    }
}
