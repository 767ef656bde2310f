// Stand-in for Compose's IntSize value class as held in state (field packed).
package unnamed;

public final class IntSizeValue extends rh1 {
    public IntSizeValue(long packed) {
        super(packed);
    }
}
