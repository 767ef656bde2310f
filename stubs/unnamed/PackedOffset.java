// Stand-in for Compose's IntOffset value class as placement pairs box it (packed).
package unnamed;

public final class PackedOffset extends IntOffset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
