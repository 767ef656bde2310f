/*
 * Gives all four corners one radius: cornerPercent of the shorter side when it is non-negative,
 * otherwise cornerDp converted to px through density.
 */
package unnamed;

// Stand-in for Compose's RoundedCornerShape: corners of a size in dp or in percent of the shorter side.
public class x83 implements jm3, CornerShape {
    public final float cornerDp;
    public final int cornerPercent;

    public x83(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    @Override
    public ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        float width = PackedSize.width(size);
        float height = PackedSize.height(size);
        float px = cornerPercent >= 0 ? Math.min(width, height) * cornerPercent / 100F : ((vi0) density).A(cornerDp);
        return new RoundedOutline(new ShapeOutline.RoundRect(0F, 0F, width, height, OffsetFormatter.of(px, px)), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x83 && ((x83) o).cornerDp == cornerDp && ((x83) o).cornerPercent == cornerPercent;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(cornerDp) * 31 + cornerPercent;
    }

    @Override
    public String toString() {
        return cornerPercent >= 0 ? "RoundedCornerShape(" + cornerPercent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
