/*
 * Maps a grid's item indices onto fixed-width lines of slotsPerLine items. The total count comes
 * from the item provider's intervals. getLineConfiguration and getLineIndexOfItem multiply or
 * divide by slotsPerLine, and getItemOffset asks the owning interval's span function for one
 * item's span. slotsPerLine must be set above zero before use, since getLineIndexOfItem divides by
 * it as an int.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PagedListState {
    public int lastLine;
    public int lastLineStartItem;
    public int lastLineStartSpan;
    public final GridItemProvider itemProvider;
    public final ArrayList buckets;
    /**
     * Starts at -1, an index no bucket has.
     */
    public int cachedBucketIndex;
    public final ArrayList cachedBucket;
    public List defaultSpans;
    public int slotsPerLine;

    public PagedListState(GridItemProvider gridItemProvider) {
        this.itemProvider = gridItemProvider;
        ArrayList arrayList = new ArrayList();
        // The bucket list starts with one LineBucket(0, 0).
        arrayList.add(new LineBucket(0, 0));
        this.buckets = arrayList;
        this.cachedBucketIndex = -1;
        this.cachedBucket = new ArrayList();
        this.defaultSpans = EmptyLists.EMPTY;
    }

    public final int getBucketSize() {
        // The lines per bucket equal floor(sqrt(total / slotsPerLine)) + 1. For example, 40 items
        // with 10 slots gives 2 + 1 = 3, and an empty list gives 1.
        return (int) Math.sqrt((getTotalCount() * 1.0d) / this.slotsPerLine) + 1;
    }

    public final LineConfiguration getLineConfiguration(int i) {
        int i3 = this.slotsPerLine;
        int i2 = i * i3;
        // The item count for line i is kept within 0..slotsPerLine. With 25 items and 10 slots,
        // line 2 holds 5 and line 3 holds 0.
        int totalCount = getTotalCount() - i2;
        if (i3 > totalCount) {
            i3 = totalCount;
        }
        int i4 = 0;
        if (i3 < 0) {
            i3 = 0;
        }
        List list;
        // The cached span list is reused when its size matches, so repeated full lines share one
        // instance. A different size, such as moving from a full line of 10 to a last line of 5,
        // builds and caches a new list of 1-spans.
        if (i3 == this.defaultSpans.size()) {
            list = this.defaultSpans;
        } else {
            ArrayList arrayList = new ArrayList(i3);
            while (i4 < i3) {
                arrayList.add(new GridSpan(1L));
                i4++;
            }
            this.defaultSpans = arrayList;
            list = arrayList;
        }
        return new LineConfiguration(i2, list);
    }

    public final int getLineIndexOfItem(int i) {
        if (getTotalCount() <= 0) {
            return 0;
        }
        // An out-of-range index is reported through Logger.fail. The line is index / slotsPerLine,
        // e.g. 23 / 10 = 2.
        if (i >= getTotalCount()) {
            Logger.fail("ItemIndex > total count");
        }
        return i / this.slotsPerLine;
    }

    public final int getTotalCount() {
        return this.itemProvider.intervals.size;
    }

    public final int getItemOffset(int i) {
        Interval interval = this.itemProvider.intervals.intervalFor(i);
        int i2 = interval.startIndex;
        GridInterval gridInterval = (GridInterval) interval.value;
        // The item's position within its interval, i - startIndex, goes to the span function: for
        // an interval starting at 20, item 23 is asked as 3. The GridSpan's packed long is then
        // truncated to int.
        return (int) ((GridSpan) gridInterval.span.invoke(GridSpanScope.INSTANCE, Integer.valueOf(i - i2))).packed;
    }
}
