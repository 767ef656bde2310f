// Stand-in for Compose's LayoutCoordinates under its short name: c() localToRoot, I() size.
package unnamed;

public interface wl1 extends RequiredValue {
    long c(long offset);

    /** The size, width in the high 32 bits and height in the low. */
    default long packedSize() {
        return I();
    }
}
