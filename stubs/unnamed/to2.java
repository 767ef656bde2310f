// Stand-in for Compose's PaddingValuesImpl(start, top, end, bottom) in dp.
package unnamed;

public class to2 implements PaddingSpec, PaddingValue, ro2 {
    public final float startDp;
    public final float topDp;
    public final float endDp;
    public final float bottomDp;

    public to2(float start, float top, float end, float bottom) {
        // A NaN side passes this check, unlike Compose's PaddingValuesImpl, which requires each
        // value to be at least zero and so throws on NaN.
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.startDp = start;
        this.topDp = top;
        this.endDp = end;
        this.bottomDp = bottom;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return PaddingValues.isRtl(layoutDirection) ? endDp : startDp;
    }

    @Override
    public float calculateTopPadding() {
        return topDp;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return PaddingValues.isRtl(layoutDirection) ? startDp : endDp;
    }

    @Override
    public float calculateBottomPadding() {
        return bottomDp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof to2 && ((to2) o).startDp == startDp && ((to2) o).topDp == topDp && ((to2) o).endDp == endDp
                && ((to2) o).bottomDp == bottomDp;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(startDp, topDp, endDp, bottomDp);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + startDp + ".dp, top=" + topDp + ".dp, end=" + endDp + ".dp, bottom=" + bottomDp + ".dp)";
    }
}
