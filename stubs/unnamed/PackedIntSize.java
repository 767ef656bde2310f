// Stand-in for Compose's IntSize value class (packed width/height).
package unnamed;

public final class PackedIntSize extends rh1 {
    public PackedIntSize(long packed) {
        super(packed);
    }
}
