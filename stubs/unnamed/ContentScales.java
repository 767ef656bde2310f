// Stand-in for Compose's ContentScale constants (Crop, Fit, FillBounds, Inside).
package unnamed;

/**
 * Only four of Compose's seven ContentScale constants exist here: FillHeight, FillWidth and None
 * have no counterpart in this stub.
 */
public abstract class ContentScales {
    public static final Scale CROP = new Scale(0);
    public static final Scale FIT = new Scale(1);
    public static final Scale FILL_BOUNDS = new Scale(2);
    public static final Scale INSIDE = new Scale(3);

    /** One ContentScale rule. */
    public static final class Scale implements SharedFactory {
        private final int rule;

        Scale(int rule) {
            this.rule = rule;
        }

        @Override
        public long computeScaleFactor(long src, long dst) {
            float sx = PackedSize.width(dst) / PackedSize.width(src);
            float sy = PackedSize.height(dst) / PackedSize.height(src);
            switch (rule) {
                case 0:
                    return OffsetFormatter.of(Math.max(sx, sy), Math.max(sx, sy));
                case 1:
                    return OffsetFormatter.of(Math.min(sx, sy), Math.min(sx, sy));
                case 2:
                    return OffsetFormatter.of(sx, sy);
                default:
                    float s = Math.min(1.0F, Math.min(sx, sy));
                    return OffsetFormatter.of(s, s);
            }
        }

        @Override
        public String toString() {
            return new String[] {"Crop", "Fit", "FillBounds", "Inside"}[rule];
        }
    }
}
