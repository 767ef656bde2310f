package unnamed;

// Stand-in for Compose's LazyListState: the first visible item, moved by scrolling to an item, and the layout of the items.
public class mq1 implements ItemScroller {
    private final iq2 firstVisibleItemIndex = new iq2(0);
    /** The number of items the list last composed. */
    int itemCount;
    final java.util.TreeMap<Integer, gq1> placed = new java.util.TreeMap<>();
    long viewportSize;
    boolean vertical = true;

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

    /** The layout info: the items where they were last placed, within the list's viewport. */
    public final fq1 h() {
        return new fq1(new java.util.ArrayList<>(placed.headMap(itemCount).values()), 0, viewportSize);
    }

    /** Records where the list placed the item at index (its node, relative to the list). */
    final void placedItem(int index, qm1 node) {
        placed.put(index, new gq1(index, vertical ? node.getY() : node.getX(),
                vertical ? node.getHeight() : node.getWidth()));
    }
}
