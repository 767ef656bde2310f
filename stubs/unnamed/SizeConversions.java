// Stand-in for Compose's IntSize.toSize.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toFloatSize(long size) {
        return rh1.toSize(size);
    }
}
