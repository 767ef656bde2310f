// Stand-in for Compose's IntSize value class: width in the high 32 bits, height in the low 32 bits (field a).
package unnamed;

public class rh1 {
    public final long a;
    public final long packed;

    public rh1(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    /** The center as an IntOffset. */
    public static long center(long size) {
        return IntOffset.of(width(size) / 2, height(size) / 2);
    }

    /** The Size (float) of the same width and height. */
    public static long toSize(long size) {
        return OffsetFormatter.of(width(size), height(size));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rh1 && ((rh1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
