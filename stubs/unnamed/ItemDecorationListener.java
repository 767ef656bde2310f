// Stand-in for androidx FastScroller's scroll listener: moves the thumb with the list and shows the scrollbar.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemDecorationListener extends RecyclerView.OnScrollListener {
    private final FastScrollerDecoration scroller;

    public ItemDecorationListener(FastScrollerDecoration scroller) {
        this.scroller = scroller;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int range = recyclerView.computeVerticalScrollRange();
        int height = recyclerView.getHeight();
        scroller.recyclerViewWidth = recyclerView.getWidth();
        scroller.recyclerViewHeight = height;
        // Without a needed bar, androidx hides the scrollbar; this stub just returns and never
        // checks horizontal bars.
        if (range <= height || height <= 0) {
            return;
        }
        float middle = recyclerView.computeVerticalScrollOffset() + height / 2.0f;
        scroller.thumbPosition = (int) (height * middle / range);
        scroller.verticalThumbLength = Math.min(height, height * height / range);
        if (scroller.state == 0 || scroller.state == 1) {
            scroller.setState(1);
        }
    }
}
