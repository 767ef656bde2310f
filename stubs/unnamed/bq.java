// Stand-in for Compose's Alignment (2D): the IntOffset of a child of IntSize size in IntSize space; Bias is BiasAlignment.
package unnamed;

/**
 * Places a child by bias: offset = half the free room × (1 + bias), and right-to-left layouts flip
 * the horizontal bias. For example, 60 px free with bias 1 gives x 60 in Ltr and x 0 in Rtl.
 */
public interface bq {
    long align(long size, long space, xl1 layoutDirection);

    final class Bias implements bq, Alignment, Alignment2D, ShapeKey {
        public static final Bias TOP_START = new Bias(-1.0F, -1.0F);
        public static final Bias TOP_CENTER = new Bias(0.0F, -1.0F);
        public static final Bias TOP_END = new Bias(1.0F, -1.0F);
        public static final Bias CENTER_START = new Bias(-1.0F, 0.0F);
        public static final Bias CENTER = new Bias(0.0F, 0.0F);
        public static final Bias CENTER_END = new Bias(1.0F, 0.0F);
        public static final Bias BOTTOM_START = new Bias(-1.0F, 1.0F);
        public static final Bias BOTTOM_CENTER = new Bias(0.0F, 1.0F);
        public static final Bias BOTTOM_END = new Bias(1.0F, 1.0F);

        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public long align(long size, long space, xl1 layoutDirection) {
            float cx = (rh1.width(space) - rh1.width(size)) / 2.0F;
            float cy = (rh1.height(space) - rh1.height(size)) / 2.0F;
            float h = layoutDirection == xl1.Ltr ? horizontal : -horizontal;
            return IntOffset.of(Math.round(cx * (1.0F + h)), Math.round(cy * (1.0F + vertical)));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Bias && Float.compare(((Bias) o).horizontal, horizontal) == 0
                    && Float.compare(((Bias) o).vertical, vertical) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
        }

        @Override
        public String toString() {
            return "BiasAlignment(horizontalBias=" + horizontal + ", verticalBias=" + vertical + ')';
        }
    }
}
