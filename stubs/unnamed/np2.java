package unnamed;

// Stand-in for Compose's rememberPagerState(initialPage, initialPageOffsetFraction, pageCount).
public abstract class np2 {
    /** b(pageCount, composer, changed, defaults): initial page 0 (bit 1 of defaults), pages from pageCount. */
    public static pg0 b(Object pageCount, Composer composer, int changed, int defaults) {
        return (pg0) Spacers.remember(composer, () -> new pg0(0, pageCount));
    }
}
