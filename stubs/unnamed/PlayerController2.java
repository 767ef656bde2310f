// Stand-in for Compose's LazyListState as the lyrics list drives it: its layout info and scrolling to a line; and, as a
// pager's state, how a drag moves its pages (pending scroll, measure results).
package unnamed;

public abstract class PlayerController2 extends mq1 {
    public float pendingScroll;
    public boolean isDragging;
    public boolean reversed;
    /** The latest measure result (a PageItem). */
    public final lq2 layoutState = new lq2(null, null);
    public PageItem lastResult;
    public ScrollJob animator;
    public final lq2 dragging = new lq2(null, null);

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void updateLayout(PageItem result, boolean lookahead, boolean visibleChanged);

    public abstract void applyDrag(float delta, PageItem layout);

    public abstract PageItem currentLayout();

    public final fq1 layoutInfo() {
        return h();
    }

    /** animateScrollToItem(index): brings the line to the top of the list. */
    public final Object collectPlaybackPosition(int index) {
        scrollToItem(index);
        return Unit.INSTANCE;
    }
}
