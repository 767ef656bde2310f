// Stand-in for Media3's Timeline as media sources see it, with typed window and period getters.
package unnamed;

public abstract class MediaTimeline extends t54 {
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        getWindow(windowIndex, (Window) window, defaultPositionProjectionUs);
        return window;
    }

    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        getPeriod(periodIndex, (Period) period, setIds);
        return period;
    }
}
