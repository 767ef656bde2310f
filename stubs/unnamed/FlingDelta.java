// Stand-in for foundation's drag delta: the packed Offset moved and whether the direction is reversed.
package unnamed;

public final class FlingDelta {
    public final long packed;
    public final boolean reversed;

    public FlingDelta(long packed, boolean reversed) {
        this.packed = packed;
        this.reversed = reversed;
    }
}
