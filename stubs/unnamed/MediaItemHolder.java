// Stand-in for Media3's MediaPeriodId as the analytics period queue holds it: the uid of a period.
package unnamed;

import java.util.Objects;

public final class MediaItemHolder {
    public final Object periodUid;

    public MediaItemHolder(Object periodUid) {
        this.periodUid = periodUid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaItemHolder && Objects.equals(periodUid, ((MediaItemHolder) o).periodUid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(periodUid);
    }
}
