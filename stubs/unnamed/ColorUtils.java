// Stand-in for small Compose color/unit helpers: Color equality, alpha copy and the sp TextUnit.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** TextUnit in sp: type 0x1_0000_0000 in the high half, the float bits in the low half. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
