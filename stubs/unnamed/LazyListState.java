package unnamed;

// Stand-in for Compose's LazyListState under its full name; the state lives in mq1, and PlayerController2 is the
// same list state as the lyrics drag and a scroll drive it.
public class LazyListState extends PlayerController2 {
    @Override
    public boolean canScrollBackward() {
        return getFirstVisibleItemIndex() > 0;
    }

    @Override
    public boolean canScrollForward() {
        return getFirstVisibleItemIndex() < itemCount - 1;
    }

    /** Keeps a measure result: the approach pass's apart from the latest. */
    @Override
    public void updateLayout(PageItem result, boolean lookahead, boolean visibleChanged) {
        if (lookahead) {
            lastResult = result;
        } else {
            layoutState.setValue(result);
        }
    }

    /** The list follows the scroll that a layout shift consumed. */
    @Override
    public void applyDrag(float delta, PageItem layout) {
        scrollBy(delta);
    }

    @Override
    public PageItem currentLayout() {
        return (PageItem) layoutState.getValue();
    }
}
