// Stand-in for Compose's Offset value class: x and y float bits packed in a long (x high, y low), with its math.
package unnamed;

public class OffsetFormatter {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;
    public final long packedValue;
    public final long a;

    public OffsetFormatter(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.a = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static long times(float factor, long offset) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    /** The component along one axis: mask 1 reads x, any other mask reads y. */
    public static float projectAxis(long offset, float unused, int mask) {
        return mask == 1 ? x(offset) : y(offset);
    }

    /** Packs two floats as an Offset (first in the high half). */
    public static long fromAxisValue(float first, float second) {
        return of(first, second);
    }

    public static String format(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(offset) + ", " + y(offset) + ')';
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OffsetFormatter && ((OffsetFormatter) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
