package unnamed;

// Stand-in for Compose's PagerState: the current page of a pager with pageCount pages.
public class pg0 {
    private final iq2 currentPage;
    private final Object pageCount;

    public pg0(int initialPage, Object pageCount) {
        this.currentPage = new iq2(initialPage);
        this.pageCount = pageCount;
    }

    public final int getPageCount() {
        return ((Number) Spacers.call(pageCount)).intValue();
    }

    public final int getCurrentPage() {
        return currentPage.getIntValue();
    }

    /** Moves to page, clamped to the pages there are. */
    public final void scrollToPage(int page) {
        currentPage.h(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
