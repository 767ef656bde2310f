// Stand-in for Compose's PagerState under its short name; the state lives in PlayerController.
package unnamed;

public abstract class lp2 extends PlayerController {
    /** The scroll position (d). */
    public final Position d;

    protected lp2(int page, float fraction) {
        super(page, fraction);
        d = scrollPosition;
    }
}
