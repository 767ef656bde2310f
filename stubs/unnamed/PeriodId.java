// Stand-in for Media3's MediaSource.MediaPeriodId: the uid of a period, and the ad group and index (-1 when not an ad).
package unnamed;

import java.util.Objects;

public final class PeriodId {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
        this.adGroupIndex = -1;
        this.adIndexInAdGroup = -1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PeriodId && Objects.equals(periodUid, ((PeriodId) o).periodUid)
                && adGroupIndex == ((PeriodId) o).adGroupIndex && adIndexInAdGroup == ((PeriodId) o).adIndexInAdGroup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex, adIndexInAdGroup);
    }
}
