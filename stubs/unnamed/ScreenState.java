// Stand-in for Compose's DefaultPagerState: a pager whose page count comes from a lambda, saved as [page, offset fraction, page count].
package unnamed;

import java.util.Arrays;

public final class ScreenState extends TabPagerState {
    public static final Saver Companion = Savers.of(
            (scope, value) -> {
                ScreenState pager = (ScreenState) value;
                return Arrays.asList(pager.getPosition(), pager.offsetFraction(), pager.getPageCount());
            },
            saved -> new DispatchFunction(24).invoke(saved));
    /** The current page, as the screen's page list reads it (through state). */
    public final PlaybackHolder playback = new PlaybackHolder(null);
    private final Callable pageCount;

    public ScreenState(int page, float fraction, Callable pageCount) {
        super(page, fraction);
        this.pageCount = pageCount;
        playback.state = scrollPosition.currentPage;
    }

    @Override
    protected int getPageCount() {
        return ((Number) pageCount.call()).intValue();
    }
}
