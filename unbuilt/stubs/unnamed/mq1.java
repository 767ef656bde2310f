package unnamed;

// Stand-in for Compose's LazyListState: the first visible item index of a lazy list, moved by scrolling to an item.
public class mq1 {
    private final iq2 firstVisibleItemIndex = new iq2(0);
    /** The number of items the list last composed. */
    int itemCount;

    public final int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    /** Scrolls so that the item at index comes first, clamped to the items the list has. */
    public final void scrollToItem(int index) {
        int last = Math.max(0, itemCount - 1);
        firstVisibleItemIndex.h(Math.max(0, Math.min(index, itemCount == 0 ? index : last)));
    }

    public static void j(mq1 state, int index) {
        state.scrollToItem(index);
    }
}
