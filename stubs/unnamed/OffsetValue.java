// Stand-in for Compose's Offset value class as kept in state.
package unnamed;

public final class OffsetValue extends OffsetFormatter {
    public OffsetValue(long packed) {
        super(packed);
    }
}
