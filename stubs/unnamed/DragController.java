// Stand-in for Compose's LazyListState as a drag scrolls it: the scroll still to consume, its last measure results and how a drag is applied.
package unnamed;

public abstract class DragController {
    public float pendingScroll;
    public boolean reversed;
    /** The latest measure result (a DragLayoutResult). */
    public final lq2 layoutState = new lq2(null, null);
    /** The approach pass's result, null without one. */
    public DragLayoutResult lastResult;
    public ScrollJob animator;
    /** Written on each scroll so that placement reads it again. */
    public final lq2 dragging = new lq2(null, null);

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void updateLayout(DragLayoutResult result, boolean lookahead, boolean visibleChanged);

    /** Tells prefetching of a scroll by delta over the given layout. */
    public abstract void applyDrag(float delta, DragLayoutResult layout);

    public abstract DragLayoutResult currentLayout();
}
