// Stand-in for Compose's text Shadow: color, offset (packed floats) and blur radius.
package unnamed;

/**
 * Compose's Shadow is a final class; this stub leaves it open so that ShadowValue can extend it.
 */
public class ShadowSpec {
    public static final ShadowValue NONE = new ShadowValue(0xFF000000L << 32, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShadowSpec && ((ShadowSpec) o).color == color && ((ShadowSpec) o).offset == offset
                && ((ShadowSpec) o).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
