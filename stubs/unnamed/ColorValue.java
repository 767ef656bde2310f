// Stand-in for Compose's Color value class: a packed long (sRGB as ARGB in the high half, other spaces as half floats) and its helpers.
package unnamed;

public class ColorValue extends ColorHolder {
    public static final long black = 0xFF000000L << 32;
    public static final long b = black;
    public static final long DEFAULT_FILL = black;
    public static final long PATH_FILL = black;
    public static final long RED = 0xFFFF0000L << 32;
    public static final long MAGENTA = 0xFFFF00FFL << 32;
    public static final long BLUE = 0xFF0000FFL << 32;
    public static final long CYAN = 0xFF00FFFFL << 32;
    public static final long GREEN = 0xFF00FF00L << 32;
    public static final long YELLOW = 0xFFFFFF00L << 32;
    public static final long PRIMARY_TEXT = 0xFFFFFFFFL << 32;
    public static final long SECONDARY_TEXT = 0xFF888888L << 32;
    public static final long BACKDROP = 0xFF000000L << 32;
    public static final long ICON_TINT = 0xFFFFFFFFL << 32;
    public static final long highlight = 0xFFFF0000L << 32;
    /** Color.Unspecified: NaN-free marker value with the Unspecified space id. */
    public static final long DEFAULT = 16L;
    public static final int COLOR_SPACE = 0;
    public static final int SPACE_ID = 0;
    public static final int unspecified = 16;
    public static final int marker = 0;

    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static x10 colorSpace(long color) {
        return z10.byId((int) (color & 0x3F));
    }

    public static ColorSpaceInfo getColorSpace(long color) {
        return colorSpace(color);
    }

    private static float component(long color, int shift, int argbShift) {
        if ((color & 0x3F) == 0) {
            return ((color >>> (32 + argbShift)) & 0xFF) / 255.0F;
        }
        return halfToFloat((short) ((color >>> shift) & 0xFFFF));
    }

    public static float red(long color) {
        return component(color, 48, 16);
    }

    public static float green(long color) {
        return component(color, 32, 8);
    }

    public static float blue(long color) {
        return component(color, 16, 0);
    }

    public static float alpha(long color) {
        if ((color & 0x3F) == 0) {
            return ((color >>> 56) & 0xFF) / 255.0F;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0F;
    }

    public static float getAlpha(long color) {
        return alpha(color);
    }

    /** Packs components of the given space the way Compose does. */
    public static long pack(float red, float green, float blue, float alpha, ColorSpaceInfo space) {
        // Both branches pack the components without checking them against the space's ranges. sRGB
        // clamps each to 0..1, and other spaces store red, green and blue as given. Compose's
        // Color(red, green, blue, alpha, colorSpace) differs: it throws IllegalArgumentException
        // when red, green or blue falls outside the space's minimum and maximum. Alpha is clamped
        // to 0..1 in both branches, as in Compose.
        if (space.c()) {
            int argb = ((int) (clamp(alpha) * 255.0F + 0.5F) << 24) | ((int) (clamp(red) * 255.0F + 0.5F) << 16)
                    | ((int) (clamp(green) * 255.0F + 0.5F) << 8) | (int) (clamp(blue) * 255.0F + 0.5F);
            return ((long) argb) << 32;
        }
        long r = floatToHalf(red) & 0xFFFFL;
        long g = floatToHalf(green) & 0xFFFFL;
        long bl = floatToHalf(blue) & 0xFFFFL;
        long a = ((int) (clamp(alpha) * 1023.0F + 0.5F)) & 0x3FFL;
        return r << 48 | g << 32 | bl << 16 | a << 6 | (space.c & 0x3F);
    }

    private static float clamp(float v) {
        return v < 0.0F ? 0.0F : Math.min(v, 1.0F);
    }

    /** Converts a color to another space through linear sRGB. */
    public static long convert(long color, ColorSpaceInfo to) {
        x10 from = colorSpace(color);
        if (from == to) {
            return color;
        }
        float[] v = {red(color), green(color), blue(color)};
        to.fromLinear(from.toLinear(v));
        return pack(v[0], v[1], v[2], alpha(color), to);
    }

    public static long withAlpha(float alpha, long color) {
        return pack(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (convert(color, z10.e) >>> 32);
    }

    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + colorSpace(color).name + ')';
    }

    public static String format(long color) {
        return describe(color);
    }

    static short floatToHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = bits >>> 31;
        int exp = (bits >>> 23) & 0xFF;
        int mant = bits & 0x7FFFFF;
        int outExp;
        int outMant;
        if (exp == 0xFF) {
            outExp = 0x1F;
            outMant = mant != 0 ? 0x200 : 0;
        } else {
            exp = exp - 127 + 15;
            if (exp >= 0x1F) {
                outExp = 0x1F;
                outMant = 0;
            } else if (exp <= 0) {
                if (exp < -10) {
                    outExp = 0;
                    outMant = 0;
                } else {
                    mant = (mant | 0x800000) >> (1 - exp);
                    outExp = 0;
                    outMant = (mant + 0x1000) >> 13;
                }
            } else {
                outExp = exp;
                outMant = mant >> 13;
                if ((mant & 0x1000) != 0) {
                    int rounded = ((outExp << 10) | outMant) + 1;
                    return (short) ((sign << 15) | rounded);
                }
            }
        }
        return (short) ((sign << 15) | (outExp << 10) | outMant);
    }

    static float halfToFloat(short h) {
        int bits = h & 0xFFFF;
        int sign = bits & 0x8000;
        int exp = (bits >>> 10) & 0x1F;
        int mant = bits & 0x3FF;
        int outExp;
        int outMant;
        if (exp == 0) {
            if (mant == 0) {
                return sign != 0 ? -0.0F : 0.0F;
            }
            float v = mant / 1024.0F / 16384.0F;
            return sign != 0 ? -v : v;
        } else if (exp == 0x1F) {
            outExp = 0xFF;
            outMant = mant != 0 ? mant << 13 | 0x400000 : 0;
        } else {
            outExp = exp - 15 + 127;
            outMant = mant << 13;
        }
        return Float.intBitsToFloat((sign << 16) | (outExp << 23) | outMant);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
