/*
 * A value type for a fixed touch-bound expansion: 10 dp start and end, 40 dp top and bottom,
 * layout-direction aware. Since every value is a constant, all instances are equal, share one hash
 * and print the same string.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DpTouchBoundsExpansion && Dp.equalDp(10.0f, 10.0f) && Dp.equalDp(40.0f, 40.0f) && Dp.equalDp(10.0f, 10.0f) && Dp.equalDp(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        // Mixes start, top, end and bottom in that order with multiplier 31, then adds the hash of
        // true.
        return Boolean.hashCode(true) + IntHashMixer.mix(IntHashMixer.mix(IntHashMixer.mix(Float.hashCode(10.0f) * 31, 31, 40.0f), 31, 10.0f), 31, 40.0f);
    }

    @Override
    public final String toString() {
        String strStartDp = Dp.toDisplayString(10.0f);
        String strTopDp = Dp.toDisplayString(40.0f);
        String strEndDp = Dp.toDisplayString(10.0f);
        String strBottomDp = Dp.toDisplayString(40.0f);
        return StringUtils.startBuilder("DpTouchBoundsExpansion(start=", strStartDp, ", top=", strTopDp, ", end=").append(strEndDp).append(", bottom=").append(strBottomDp).append(", isLayoutDirectionAware=true)").toString();
    }
}
