package unnamed;

// Stand-in for Compose's LazyListState: the first visible item, moved by scrolling to an item, and the layout of the items.
public class mq1 implements ItemScroller, QueueController {
    private final iq2 firstVisibleItemIndex = new iq2(0);
    /** LazyListScrollPosition: the range of items near the first visible one. */
    public final PositionHolder positionHolder = new PositionHolder();

    public final class PositionHolder {
        public final NearestRange nearestRange = new NearestRange();
    }

    /** The items kept near: the 30-item window of the first visible item with 100 more on each side. */
    public final class NearestRange {
        public IntRangeValue getValue() {
            int windowStart = getFirstVisibleItemIndex() / 30 * 30;
            return new IntRangeValue(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
        }
    }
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

    /** Distance scrolled past the first visible item's start, in pixels. */
    private float scrolled;

    /** Moves the first visible item on by the placed items' sizes the distance covers. */
    @Override
    public final float scrollBy(float delta) {
        scrolled += delta;
        int index = getFirstVisibleItemIndex();
        gq1 item;
        while (scrolled > 0 && index < itemCount - 1 && (item = placed.get(index)) != null && scrolled >= item.m) {
            scrolled -= item.m;
            index++;
        }
        while (scrolled < 0 && index > 0 && (item = placed.get(index - 1)) != null && -scrolled >= item.m) {
            scrolled += item.m;
            index--;
        }
        // Nothing lies before the first item or past the start of the last one: that part is not consumed.
        float unused = 0f;
        if ((index == 0 && scrolled < 0) || (index >= itemCount - 1 && scrolled > 0)) {
            unused = scrolled;
            scrolled = 0f;
        }
        scrollToItem(index);
        return delta - unused;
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
