// Stand-in for Compose's PagerState under the name the main tabs' pager goes by.
package unnamed;

public abstract class TabPagerState extends lp2 {
    protected TabPagerState(int page, float fraction) {
        super(page, fraction);
    }
}
