// Stand-in for Compose's Size.center.
package unnamed;

public final class FloatSizeMath {
    private FloatSizeMath() {
    }

    public static long center(long size) {
        return PackedSize.center(size);
    }
}
