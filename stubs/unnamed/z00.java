// Stand-in for Compose's Color under its short name: a boxed color and the component/convert statics the code calls.
package unnamed;

public final class z00 extends ColorValue {
    public static final long b = ColorValue.black;
    /** Read only to load the class. */
    public static final int n = 0;

    public z00(long value) {
        super(value);
    }

    /** Converts the color into the given space. */
    public static long a(long color, ColorSpaceInfo space) {
        return convert(color, space);
    }

    /** Copies the color with a new alpha. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static float c(long color) {
        return alpha(color);
    }

    public static float d(long color) {
        return blue(color);
    }

    public static x10 e(long color) {
        return colorSpace(color);
    }

    public static float f(long color) {
        return green(color);
    }

    public static float g(long color) {
        return red(color);
    }
}
