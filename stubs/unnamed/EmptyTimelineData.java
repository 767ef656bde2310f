// Stand-in for Media3's Timeline.EMPTY: a timeline with no windows and no periods.
package unnamed;

public final class EmptyTimelineData extends UpdateResult {
    @Override
    public int o() {
        return 0;
    }

    @Override
    public int h() {
        return 0;
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException("empty timeline");
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        throw new IndexOutOfBoundsException("empty timeline");
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException("empty timeline");
    }
}
