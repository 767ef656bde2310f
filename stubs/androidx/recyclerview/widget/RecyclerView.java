// Stand-in for androidx RecyclerView: a vertical list of child views with the decoration, touch and scroll listener lists its helpers attach to.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import unnamed.LayoutWarningLogger;

/**
 * Measures and lays out its children itself, stacked top to bottom, where the real RecyclerView
 * hands measuring, layout and scroll sums to its LayoutManager.
 */
public class RecyclerView extends ViewGroup {
    public final ArrayList mItemDecorations = new ArrayList();
    public final ArrayList mOnItemTouchListeners = new ArrayList();
    public Object mInterceptingOnItemTouchListener;
    public ArrayList mScrollListeners;
    public LayoutWarningLogger mLayout;
    private boolean inLayout;

    /** Told when the list scrolls. */
    public abstract static class OnScrollListener {
        public abstract void onScrolled(RecyclerView recyclerView, int dx, int dy);
    }

    public RecyclerView(Context context) {
        super(context);
    }

    public final boolean isComputingLayout() {
        // True only inside onLayout here; the real one is also true while a scroll is being
        // applied.
        return inLayout;
    }

    /** Items are measured again at the next layout, as their decoration offsets may change. */
    public final void markItemDecorInsetsDirty() {
        // Forces each child to lay out again, where the real one marks its layout params' insets
        // dirty.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).forceLayout();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChildWithMargins(child, widthSpec, 0, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0);
            height += child.getMeasuredHeight();
        }
        setMeasuredDimension(width, resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        inLayout = true;
        try {
            int y = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.layout(0, y, child.getMeasuredWidth(), y + child.getMeasuredHeight());
                y += child.getMeasuredHeight();
            }
        } finally {
            inLayout = false;
        }
    }

    @Override
    public LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams params) {
        return params instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams params) {
        return new MarginLayoutParams(params);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (mScrollListeners != null) {
            for (Object listener : new ArrayList<>(mScrollListeners)) {
                ((OnScrollListener) listener).onScrolled(this, x - oldX, y - oldY);
            }
        }
    }

    @Override
    public int computeVerticalScrollOffset() {
        return getScrollY();
    }

    /** The height of all items together. */
    @Override
    public int computeVerticalScrollRange() {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            height += getChildAt(i).getHeight();
        }
        return height;
    }
}
