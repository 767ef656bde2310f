// Stand-in for Compose's Color equality and Color.hsv helpers.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    /** Color.hsv(hue 0..360, saturation, value, alpha); the mask's bit 8 leaves alpha at 1. */
    public static long hsvColor(float hue, float saturation, float value, float alpha, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1.0F;
        }
        float r = hsvChannel(5, hue, saturation, value);
        float g = hsvChannel(3, hue, saturation, value);
        float b = hsvChannel(1, hue, saturation, value);
        return ColorValue.pack(r, g, b, alpha, z10.e);
    }

    private static float hsvChannel(int n, float h, float s, float v) {
        float k = (n + h / 60.0F) % 6.0F;
        return v - v * s * Math.max(0.0F, Math.min(k, Math.min(4.0F - k, 1.0F)));
    }
}
