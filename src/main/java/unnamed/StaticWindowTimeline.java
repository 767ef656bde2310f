/*
 * Timeline wrapper that adjusts each period the wrapped timeline returns. A period in a live
 * window is reset from the passed-in period's id, uid, window index, duration and position with no
 * ad info, while any other period is marked as a placeholder.
 */
package unnamed;

public final class StaticWindowTimeline extends DelegatingTimeline {
    public final TimelineWindow window = new TimelineWindow();

    public StaticWindowTimeline(MediaTimeline timeline) {
        super(timeline);
    }

    @Override
    public final TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean setIds) {
        MediaTimeline timeline = this.timeline;
        TimelinePeriod result = timeline.getPeriod(index, period, setIds);
        if (timeline.getWindow(result.windowIndex, this.window, 0L).isLive()) {
            result.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, AdPlaybackInfo.NONE, true);
        } else {
            result.isPlaceholder = true;
        }
        return result;
    }
}
