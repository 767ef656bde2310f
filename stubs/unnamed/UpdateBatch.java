// Stand-in for Media3's PlaylistTimeline: the windows of a playlist's sources one after another, with their shuffle order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UpdateBatch extends UpdateResult {
    private final List<k42> windows = new ArrayList<>();
    public final ScrollBehavior shuffleOrder;

    public UpdateBatch(List<?> items, ScrollBehavior shuffleOrder) {
        for (Object item : items) windows.addAll(((BoundItem) item).holder.layout.measure);
        this.shuffleOrder = shuffleOrder;
    }

    @Override
    public int o() {
        return windows.size();
    }

    @Override
    public int h() {
        return windows.size();
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        k42 item = windows.get(windowIndex);
        long durationUs = item.getMediaMetadata().durationMs == null ? -9223372036854775807L : item.getMediaMetadata().durationMs * 1000;
        return window.b(windowIndex, item, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                durationUs != -9223372036854775807L, false, null, 0L, durationUs, windowIndex, windowIndex, 0L);
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        k42 item = windows.get(periodIndex);
        long durationUs = item.getMediaMetadata().durationMs == null ? -9223372036854775807L : item.getMediaMetadata().durationMs * 1000;
        return period.i(setIds ? item.a : null, setIds ? periodIndex : null, periodIndex, durationUs, 0L,
                AdPlaybackState.f, false);
    }

    /**
     * Period uids here are just the period's Integer index, unlike Media3's PlaylistTimeline,
     * whose uids pair a child source's uid with that source's own period uid.
     */
    @Override
    public int getIndexOfPeriod(Object uid) {
        return uid instanceof Integer && (Integer) uid >= 0 && (Integer) uid < windows.size() ? (Integer) uid : -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        if (periodIndex < 0 || periodIndex >= windows.size()) throw new IndexOutOfBoundsException();
        return periodIndex;
    }
}
