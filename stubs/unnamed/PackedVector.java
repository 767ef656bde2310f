// Stand-in for Compose's Offset value class held in a state (packed float x/y).
package unnamed;

public final class PackedVector extends OffsetFormatter {
    public PackedVector(long packed) {
        super(packed);
    }
}
