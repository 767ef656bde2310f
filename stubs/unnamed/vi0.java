// Stand-in for Compose's Density: density (b) and font scale (n), with the dp/px/sp conversions the code calls.
package unnamed;

public interface vi0 extends Density, Density2, DensityInfo, DensityHolder, PixelDensity, ScreenDensity {
    /** Pixels per dp. */
    float b();

    /** Font scale. */
    float n();

    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return n();
    }

    /** Dp to px. */
    default float A(float dp) {
        return dp * b();
    }

    /** Dp to whole px, as roundToPx. */
    default int U(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Px to dp. */
    default float z0(int px) {
        return px / b();
    }

    @Override
    default float toPx(float dp) {
        return A(dp);
    }

    @Override
    default int roundToPx(float dp) {
        return U(dp);
    }

    @Override
    default float toDp(int px) {
        return z0(px);
    }

    default float toDp(float px) {
        return px / b();
    }

    /** A TextUnit (sp, packed as type 0x1_0000_0000 | float bits) to px; em is taken as 16sp. */
    default float spToPx(long textUnit) {
        float v = Float.intBitsToFloat((int) textUnit);
        long type = textUnit & 0xFF00000000L;
        return type == 0x200000000L ? v * 16.0F * n() * b() : v * n() * b();
    }

    /** Plain density values. */
    final class Impl implements vi0 {
        private final float density;
        private final float fontScale;

        public Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float b() {
            return density;
        }

        @Override
        public float n() {
            return fontScale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Impl && ((Impl) o).density == density && ((Impl) o).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }

        @Override
        public String toString() {
            return "Density(density=" + density + ", fontScale=" + fontScale + ')';
        }
    }
}
