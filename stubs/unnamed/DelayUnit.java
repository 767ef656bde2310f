// Stand-in for a merged singleton class: Composer.Empty's type, keyed singletons by kind (a context key too), Color.hsv packing.
package unnamed;

public class DelayUnit extends ColorSet implements ContextKey {
    public final int kind;
    public final boolean flag;

    public DelayUnit(int kind) {
        this(kind, false);
    }

    public DelayUnit(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    // Color.hsv(hue, saturation, value, alpha, sRGB) packed as a color long; bit 8 of defaults gives alpha 1.
    public static long packHsv(float hue, float saturation, float value, float alpha, int defaults) {
        if ((defaults & 8) != 0) {
            alpha = 1.0f;
        }
        if (!(hue >= 0f && hue <= 360f && saturation >= 0f && saturation <= 1f && value >= 0f && value <= 1f)) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value
                    + ") must be in range (0..360, 0..1, 0..1)");
        }
        int argb = channel(alpha) << 24 | channel(component(5, hue, saturation, value)) << 16
                | channel(component(3, hue, saturation, value)) << 8 | channel(component(1, hue, saturation, value));
        return (argb & 0xffffffffL) << 32;
    }

    private static float component(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60f) % 6f;
        return value - value * saturation * Math.max(0f, Math.min(k, Math.min(4 - k, 1f)));
    }

    private static int channel(float f) {
        return (int) (Math.max(0f, Math.min(1f, f)) * 255.0f + 0.5f);
    }

    @Override
    public String toString() {
        return kind == EmptySlot.EMPTY_KIND ? "Empty" : "DelayUnit(" + kind + ")";
    }
}
