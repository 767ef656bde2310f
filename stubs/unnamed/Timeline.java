// Stand-in for Media3's Timeline: windows (playlist items) each made of periods.
package unnamed;

public abstract class Timeline {
    /** Number of windows. */
    public abstract int o();

    /** Number of periods. */
    public abstract int h();

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    /** True when there are no windows. */
    public final boolean p() {
        return o() == 0;
    }

    /** Uid of the period at an index. */
    public final Object l(int periodIndex) {
        return getUidOfPeriod(periodIndex);
    }
}
