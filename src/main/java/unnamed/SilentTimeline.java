/*
 * A Timeline whose every period and window carries the same static uid and values read from a
 * SessionBuilder once in the constructor. Those values are the media item, the seekable and
 * dynamic flags, a manifest only when live, and the duration converted from ms to µs. All fields
 * are final, so later player changes are not reflected in an existing instance.
 */
package unnamed;

public final class SilentTimeline extends Timeline {
    public static final Object periodUid = new Object();
    public final Entry mediaItem;
    public final boolean isSeekable;
    public final boolean isDynamic;
    public final PlaybackState manifest;
    public final long durationUs;

    public SilentTimeline(SessionBuilder player) {
        this.mediaItem = player.getMediaItem();
        player.checkThread();
        this.isSeekable = ((SessionHolder) player.player).isCurrentItemSeekable();
        player.checkThread();
        this.isDynamic = ((SessionHolder) player.player).isCurrentItemDynamic();
        this.manifest = player.isLive() ? PlaybackState.DEFAULT : null;
        this.durationUs = StringResources.msToUs(player.getDurationMs());
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Identity comparison: only the static periodUid object maps to index 0, and any other
        // object gives -1.
        return periodUid != uid ? -1 : 0;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        AdPlaybackState adPlaybackState = AdPlaybackState.f;
        // periodIndex and setIds are ignored, so every index yields the same shared uid and
        // durationUs.
        period.i(periodUid, periodUid, 0, this.durationUs, 0L, adPlaybackState, false);
        return period;
    }

    @Override
    public final int h() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return periodUid;
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        Object uid = periodUid;
        // Every window index fills the same data: periodUid, mediaItem, three
        // -9223372036854775807L markers, the stored flags, the manifest and durationUs.
        window.b(uid, this.mediaItem, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, this.isSeekable, this.isDynamic, this.manifest, 0L, this.durationUs, 0, 0, 0L);
        window.j = false;
        return window;
    }

    @Override
    public final int o() {
        return 1;
    }
}
