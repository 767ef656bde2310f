// Stand-in for Compose's ColorSpace under its short name; Rgb is the sRGB family (plain, linear, extended).
package unnamed;

public abstract class x10 extends ColorSpaceInfo {
    /** The color model packed as Compose does: component count in the high half (RGB and Lab have 3). */
    public final long b = 3L << 32;

    protected x10(String name, int id) {
        super(name, id);
    }

    public static final class Rgb extends x10 {
        private final boolean linear;
        private final boolean extended;

        public Rgb(String name, int id, boolean linear, boolean extended) {
            super(name, id);
            this.linear = linear;
            this.extended = extended;
        }

        @Override
        public float a(int component) {
            return extended ? 7.5F : 1.0F;
        }

        @Override
        public float b(int component) {
            return extended ? -0.5F : 0.0F;
        }

        @Override
        public float[] toLinear(float[] v) {
            if (!linear) {
                for (int i = 0; i < 3; i++) {
                    float x = Math.abs(v[i]);
                    float y = x <= 0.04045F ? x / 12.92F : (float) Math.pow((x + 0.055) / 1.055, 2.4);
                    v[i] = Math.copySign(y, v[i]);
                }
            }
            return v;
        }

        @Override
        public float[] fromLinear(float[] v) {
            if (!linear) {
                for (int i = 0; i < 3; i++) {
                    float x = Math.abs(v[i]);
                    float y = x <= 0.0031308F ? x * 12.92F : (float) (1.055 * Math.pow(x, 1 / 2.4) - 0.055);
                    v[i] = Math.copySign(y, v[i]);
                }
            }
            return v;
        }
    }
}
