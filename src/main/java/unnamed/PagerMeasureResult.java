/*
 * Result of measuring a pager. It holds the visible and extra measured pages, page size and
 * spacing, viewport offsets, and the current page with its offset fraction. Size, alignment lines
 * and placement calls are delegated to the wrapped layout result. withScrollOffset applies a small
 * scroll by shifting every page in place and returns a new result. It returns null when the delta
 * fails any of its bounds checks. The short constructor builds an empty horizontal result with no
 * pages.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PagerMeasureResult implements LayoutResult {
    public final List visiblePages;
    public final int pageSize;
    public final int pageSpacing;
    public final int afterContentPadding;
    public final LayoutOrientation orientation;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beyondBoundsPageCount;
    public final MeasuredPage firstVisiblePage;
    public final MeasuredPage currentPage;
    public final float currentPageOffsetFraction;
    public final int firstVisiblePageScrollOffset;
    public final boolean canScrollForward;
    public final SnapStrategy snapStrategy;
    public final LayoutResult measureResult;
    public final boolean remeasureNeeded;
    public final List extraPagesBefore;
    public final List extraPagesAfter;
    public final CoroutineScope coroutineScope;
    public final DensityInfo density;
    public final long childConstraints;

    public PagerMeasureResult(List list, int i, int i2, int i3, LayoutOrientation layoutOrientation, int i4, int i5, int i6, MeasuredPage measuredPage, MeasuredPage measuredPage2, float f, int i7, boolean z, SnapStrategy snapStrategy, LayoutResult layoutResult, boolean z2, List list2, List list3, CoroutineScope coroutineScope, DensityInfo densityInfo, long j) {
        this.visiblePages = list;
        this.pageSize = i;
        this.pageSpacing = i2;
        this.afterContentPadding = i3;
        this.orientation = layoutOrientation;
        this.viewportStartOffset = i4;
        this.viewportEndOffset = i5;
        this.beyondBoundsPageCount = i6;
        this.firstVisiblePage = measuredPage;
        this.currentPage = measuredPage2;
        this.currentPageOffsetFraction = f;
        this.firstVisiblePageScrollOffset = i7;
        this.canScrollForward = z;
        this.snapStrategy = snapStrategy;
        this.measureResult = layoutResult;
        this.remeasureNeeded = z2;
        this.extraPagesBefore = list2;
        this.extraPagesAfter = list3;
        this.coroutineScope = coroutineScope;
        this.density = densityInfo;
        this.childConstraints = j;
    }

    @Override
    public final Map alignmentLines() {
        return this.measureResult.alignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final Invoker2 placementBlock() {
        return this.measureResult.placementBlock();
    }

    @Override
    public final Action rulerBlock() {
        return this.measureResult.rulerBlock();
    }

    @Override
    public final Action positionBlock() {
        return this.measureResult.positionBlock();
    }

    public final PagerMeasureResult withScrollOffset(int i) {
        // One page step is the page size plus the spacing, e.g. 300 + 20 = 320.
        int i2 = this.pageSize + this.pageSpacing;
        // The first-page scroll offset minus the delta must stay in 0..step-1. With offset 100 and
        // step 320, deltas from -219 to 100 pass.
        if (this.remeasureNeeded || this.visiblePages.isEmpty() || this.firstVisiblePage == null || this.firstVisiblePageScrollOffset - i < 0 || this.firstVisiblePageScrollOffset - i >= i2) {
            return null;
        }
        // The delta as a fraction of a step, e.g. 64 / 320 = 0.2; a zero step gives 0 instead of
        // dividing by zero. The new fraction must stay strictly between -0.5 and 0.5. A current
        // fraction of 0.4 with delta -64 gives 0.6, so null is returned.
        float f = i2 != 0 ? ((float) i) / i2 : 0.0f;
        float f2 = this.currentPageOffsetFraction - f;
        if (this.currentPage != null && !(f2 >= 0.5f) && !(f2 <= (-0.5f))) {
            MeasuredPage firstPage = (MeasuredPage) CollectionsSets.first(this.visiblePages);
            MeasuredPage lastPage = (MeasuredPage) CollectionsSets.last(this.visiblePages);
            int i3 = this.viewportEndOffset;
            int i4 = this.viewportStartOffset;
            // Each direction takes the smaller of two edge margins and returns null unless it
            // exceeds the delta's size. For i = 30, a first page starting 50 before the viewport
            // start and a last page starting 40 before its end give min 40 > 30, so the shift
            // proceeds.
            if (i < 0) {
                if (Math.min((firstPage.offset + i2) - i4, (lastPage.offset + i2) - i3) <= (-i)) {
                    return null;
                }
            } else if (Math.min(i4 - firstPage.offset, i3 - lastPage.offset) <= i) {
                return null;
            }
            // Pages are shifted in place and the same lists go into the new result, so this result
            // and the returned one share the shifted pages.
            int size = this.visiblePages.size();
            for (int i5 = 0; i5 < size; i5++) {
                ((MeasuredPage) this.visiblePages.get(i5)).applyScrollDelta(i);
            }
            int size2 = this.extraPagesBefore.size();
            for (int i6 = 0; i6 < size2; i6++) {
                ((MeasuredPage) this.extraPagesBefore.get(i6)).applyScrollDelta(i);
            }
            int size3 = this.extraPagesAfter.size();
            for (int i7 = 0; i7 < size3; i7++) {
                ((MeasuredPage) this.extraPagesAfter.get(i7)).applyScrollDelta(i);
            }
            // Only the offset fraction, the first-page scroll offset and canScrollForward change.
            // canScrollForward becomes true for any positive delta.
            return new PagerMeasureResult(this.visiblePages, this.pageSize, this.pageSpacing, this.afterContentPadding, this.orientation, this.viewportStartOffset, this.viewportEndOffset, this.beyondBoundsPageCount, this.firstVisiblePage, this.currentPage, f2, this.firstVisiblePageScrollOffset - i, this.canScrollForward || i > 0, this.snapStrategy, this.measureResult, this.remeasureNeeded, this.extraPagesBefore, this.extraPagesAfter, this.coroutineScope, this.density, this.childConstraints);
        }
        return null;
    }

    public final long getSize() {
        LayoutResult layoutResult = this.measureResult;
        // Width goes in the high 32 bits and height in the low 32, and the mask stops a negative
        // height from sign-extending over the width. Width 2 and height 3 give 0x0000000200000003.
        return (((long) layoutResult.getWidth()) << 32) | (layoutResult.getHeight() & 4294967295L);
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    public PagerMeasureResult(int i, int i2, int i3, int i4, int i5, int i6, SnapStrategy snapStrategy, LayoutResult layoutResult, CoroutineScope coroutineScope, DensityInfo densityInfo, long j) {
        // An empty result: no pages, horizontal, no first or current page, zero fraction and
        // offset, no forward scroll and no remeasure.
        this(EmptyLists.EMPTY, i, i2, i3, LayoutOrientation.Horizontal, i4, i5, i6, null, null, 0.0f, 0, false, snapStrategy, layoutResult, false, EmptyLists.EMPTY, EmptyLists.EMPTY, coroutineScope, densityInfo, j);
    }
}
