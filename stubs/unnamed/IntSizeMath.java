// Stand-in for Compose's IntSize.center.
package unnamed;

public final class IntSizeMath {
    private IntSizeMath() {
    }

    public static long center(long size) {
        return rh1.center(size);
    }
}
