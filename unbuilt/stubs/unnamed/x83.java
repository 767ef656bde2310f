package unnamed;

// Stand-in for Compose's RoundedCornerShape: corners of a size in dp or in percent of the shorter side.
public class x83 implements jm3 {
    public final float cornerDp;
    public final int cornerPercent;

    public x83(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    /** The corner radius in px for a box of the given size; density converts dp to px. */
    public float radius(float width, float height, float density) {
        return cornerPercent >= 0 ? Math.min(width, height) * cornerPercent / 100F : cornerDp * density;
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
