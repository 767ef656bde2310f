/*
 * Value object pairing a packed long glow colour with a uniform padding. The only constructor
 * fixes both, and equals, hashCode and toString all work from these two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingValue drawPadding;

    public OverscrollConfiguration() {
        // The constant goes through toHighBits to form the long colour value stored below.
        long highBits = MusicUiUtils.toHighBits(4284900966L);
        PaddingValue padding = DurationUtils.uniform(3);
        this.glowColor = highBits;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than instanceof, so a subclass or null gives false.
        if (!OverscrollConfiguration.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        int i = ColorValue.unspecified;
        return ColorUtils.colorEquals(this.glowColor, overscrollConfiguration.glowColor) && this.drawPadding.equals(overscrollConfiguration.drawPadding);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.unspecified;
        // Combines the two fields compared in equals using the usual 31 multiplier.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ((Object) ColorValue.describe(this.glowColor)) + ", drawPadding=" + this.drawPadding + ')';
    }
}
