package unnamed;

// Stand-in for Compose's PagerState under its R8 name: the program's pager state (PlayerController; lp2 and TabPagerState
// name the same state) with pageCount pages.
public class pg0 extends TabPagerState {
    private final Object pageCount;

    public pg0(int initialPage, Object pageCount) {
        super(initialPage, 0.0f);
        this.pageCount = pageCount;
    }

    @Override
    public final int getPageCount() {
        return ((Number) Spacers.call(pageCount)).intValue();
    }

    public final int getCurrentPage() {
        return getPosition();
    }
}
