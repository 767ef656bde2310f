// Stand-in for Compose's ColorFilter.tint / BlendModeColorFilter: a color and a blend mode (5 is SrcIn).
package unnamed;

public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TintFilter && ((TintFilter) o).color == color && ((TintFilter) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        // The blend mode prints as its number; Compose prints its name.
        return "BlendModeColorFilter(color=" + ColorValue.describe(color) + ", blendMode=" + blendMode + ')';
    }
}
