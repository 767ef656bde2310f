/*
 * Draws and drives a fast-scroll thumb over a RecyclerView. The constructor sizes the thumb and
 * track drawables, wires the show animator, and registers this object as an item decoration, item
 * touch listener and (through ItemDecorationListener) scroll listener on the list. Touch hit-tests
 * read the cached view size and thumb geometry fields. setState moves between states 0, 1 and 2,
 * starting the show animation and posting or cancelling hideRunnable on the list.
 * computeScrollDelta turns a drag along the bar into a scroll distance.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class FastScrollerDecoration {

    /**
     * Attached list; it is compared with the constructor argument to decide whether to detach and
     * re-register.
     */
    public RecyclerView recyclerView;
    public final StateListDrawable verticalThumb;
    public final Drawable verticalTrack;
    public final StateListDrawable horizontalThumb;
    public final Drawable horizontalTrack;
    public final int verticalThumbWidth;
    public final int verticalTrackWidth;
    public final int horizontalThumbHeight;
    public final int horizontalTrackHeight;
    public final int margin;
    public final int scrollbarMargin;
    /**
     * Cached list size used by the hit tests; these start at 0, so the hit tests use zero bounds
     * until they are set.
     */
    public int recyclerViewWidth = 0;
    public int recyclerViewHeight = 0;
    public boolean isDragging = false;
    public boolean horizontalScrollbarNeeded = false;
    /**
     * Scrollbar state: 0 only invalidates, 1 schedules a hide after 1500 ms, 2 shows the pressed
     * thumb drawable (see setState).
     */
    public int state = 0;
    public int hideDelayState = 0;
    public final int[] scrollPosition = new int[2];
    public final int[] scrollPositionTemp = new int[2];
    /**
     * Shared by showScrollbar and both listeners added in the constructor; restarted from its
     * current animated value rather than from 0.
     */
    public final ValueAnimator showAnimator =
            ValueAnimator.ofFloat(0, 1);
    /**
     * Read by showScrollbar: only 0 or 3 lets a new show animation start, and a show sets it to 1.
     */
    public int animationState = 0;
    public int verticalThumbLength;
    public float scrollOffset;
    public int trackOffset;
    public float touchOffset;
    public static final int[] PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
    public static final int[] EMPTY_STATE_SET = new int[]{};
    /**
     * Posted on the list with a delay by setState and removed whenever the state changes, so at
     * most the latest posting is pending.
     */
    public final FadeRunnable hideRunnable = new FadeRunnable(1, this);

    public int thumbPosition;
    public int thumbLength;

    public FastScrollerDecoration(
            final RecyclerView recyclerView,
            final StateListDrawable verticalThumbDrawable,
            final Drawable verticalTrackDrawable,
            final StateListDrawable horizontalThumbDrawable,
            final Drawable horizontalTrackDrawable,
            final int defaultWidth,
            final int margin,
            final int scrollbarMargin) {
        final ItemDecorationListener itemDecorationListener = new ItemDecorationListener(this);

        verticalThumb = verticalThumbDrawable;
        verticalTrack = verticalTrackDrawable;
        horizontalThumb = horizontalThumbDrawable;
        horizontalTrack = horizontalTrackDrawable;
        // Each size is the larger of defaultWidth and the drawable's intrinsic width, so a
        // drawable with no intrinsic size (-1) still gets defaultWidth, e.g. default 8 and
        // intrinsic -1 give 8.
        verticalThumbWidth = Math.max(defaultWidth, verticalThumbDrawable.getIntrinsicWidth());
        verticalTrackWidth = Math.max(defaultWidth, verticalTrackDrawable.getIntrinsicWidth());
        horizontalThumbHeight =
                Math.max(defaultWidth, horizontalThumbDrawable.getIntrinsicWidth());
        horizontalTrackHeight =
                Math.max(defaultWidth, horizontalTrackDrawable.getIntrinsicWidth());
        this.margin = margin;
        this.scrollbarMargin = scrollbarMargin;

        verticalThumb.setAlpha(255);
        verticalTrack.setAlpha(255);

        showAnimator.addListener(new AnimatorEndListener(this));
        showAnimator.addUpdateListener(new ScrollbarAnimationUpdater(this));

        // Passing the list that is already attached, or null while none is attached, skips all
        // registration.
        if (this.recyclerView != recyclerView) {
            // Detach from the previously attached list first.
            if (this.recyclerView != null) {
                final RecyclerView previous = this.recyclerView;

                final ArrayList decorations = previous.mItemDecorations;

                final LayoutWarningLogger logger = previous.mLayout;

                if (logger != null) {
                    logger.checkNotInLayoutOrScroll(
                            "Cannot remove item decoration during a scroll  or layout");
                }

                // When the last decoration is removed, the list stops drawing only if its
                // over-scroll mode is 2 (never); otherwise it keeps drawing.
                decorations.remove(this);
                if (decorations.isEmpty()) {
                    boolean willNotDraw = false;

                    if (previous.getOverScrollMode() == 2) {
                        willNotDraw = true;
                    }

                    previous.setWillNotDraw(willNotDraw);
                }

                previous.markItemDecorInsetsDirty();
                previous.requestLayout();
                // Touch, intercept and scroll registrations and the pending hide are cleared too,
                // so the old list keeps no callback into this object.
                this.recyclerView.mOnItemTouchListeners.remove(this);

                if (this.recyclerView.mInterceptingOnItemTouchListener == this) {
                    this.recyclerView.mInterceptingOnItemTouchListener = null;
                }

                final ArrayList previousScrollListeners = this.recyclerView.mScrollListeners;

                if (previousScrollListeners != null) {
                    previousScrollListeners.remove(itemDecorationListener);
                }
                this.recyclerView.removeCallbacks(hideRunnable);
            }

            this.recyclerView = recyclerView;

            {
                final ArrayList decorations = recyclerView.mItemDecorations;

                final LayoutWarningLogger logger = recyclerView.mLayout;

                if (logger != null) {
                    logger.checkNotInLayoutOrScroll(
                            "Cannot add item decoration during a scroll  or layout");
                }

                // The first decoration turns drawing back on so the list's draw pass reaches the
                // decorations.
                if (decorations.isEmpty()) {
                    recyclerView.setWillNotDraw(false);
                }
                decorations.add(this);
                // Insets are marked dirty and layout requested so the list re-runs decoration
                // offsets with this decoration included.
                recyclerView.markItemDecorInsetsDirty();
                recyclerView.requestLayout();
            }

            this.recyclerView.mOnItemTouchListeners.add(this);
            RecyclerView attached = this.recyclerView;

            ArrayList scrollListeners = attached.mScrollListeners;

            // The scroll listener list is created on first use.
            if (scrollListeners == null) {
                scrollListeners = new ArrayList<>();
                attached.mScrollListeners = scrollListeners;
            }

            scrollListeners.add(itemDecorationListener);
        }
    }

    /**
     * Hit test: y must lie in the bottom band horizontalThumbHeight tall, and x within thumbLength
     * / 2 of trackOffset; the halving is integer, so a length of 31 gives 15.
     */
    public final boolean isPointOnVerticalThumb(final float x, final float y) {
        return y >= recyclerViewHeight - horizontalThumbHeight
                && x >= trackOffset - thumbLength / 2
                && x <= trackOffset + thumbLength / 2;
    }

    /**
     * Hit test: x must lie in a strip verticalThumbWidth wide on the left edge when layout
     * direction is 1 (right-to-left) or on the right edge otherwise, and y within
     * verticalThumbLength / 2 of thumbPosition.
     */
    public final boolean isPointOnHorizontalThumb(final float x, final float y) {
        int rtlState = RtlCompat.state;
        return (recyclerView.getLayoutDirection() == 1
                ? (x <= verticalThumbWidth)
                : (x >= (recyclerViewWidth - verticalThumbWidth)))
                && y >= (thumbPosition - (verticalThumbLength / 2))
                && y <= ((verticalThumbLength / 2) + thumbPosition);
    }

    /**
     * Both transition checks read the old this.state, so the assignment at the end must stay last.
     */
    public final void setState(int state) {
        final View view = recyclerView;
        final FadeRunnable runnable = hideRunnable;

        final Drawable drawable = verticalThumb;
        // Entering 2 swaps in the pressed drawable and cancels any pending hide so the bar stays
        // visible while held.
        if (state == 2 && this.state != 2) {
            drawable.setState(PRESSED_STATE_SET);
            view.removeCallbacks(runnable);
        }
        if (state == 0) {
            view.invalidate();
        } else {
            showScrollbar();
        }

        // Leaving 2 clears the pressed drawable and reschedules the hide after 1200 ms; entering 1
        // from another state reschedules it after 1500 ms.
        if (this.state == 2 && state != 2) {
            drawable.setState(EMPTY_STATE_SET);
            view.removeCallbacks(runnable);
            view.postDelayed(runnable, 1200);
        } else if (state == 1) {
            view.removeCallbacks(runnable);
            view.postDelayed(runnable, 1500);
        }
        this.state = state;
    }

    /**
     * States 1 and 2 mean an animation is already running or shown and the call returns; state 3
     * is cancelled and reversed toward 1 from its current value over 500 ms.
     */
    public final void showScrollbar() {
        int animatorState = animationState;
        final ValueAnimator valueAnimator = showAnimator;
        if (animatorState != 0) {
            if (animatorState != 3) {
                return;
            }
            valueAnimator.cancel();
        }
        animationState = 1;
        valueAnimator.setFloatValues((Float) valueAnimator.getAnimatedValue(), 1.0f);
        valueAnimator.setDuration(500);
        valueAnimator.setStartDelay(0);
        valueAnimator.start();
    }

    // Converts a drag along the scrollbar into a scroll distance, or 0 when it would leave the range.
    public static int computeScrollDelta(
            final float dragPos,
            final float currentPos,
            final int[] bounds,
            final int maxScrollableArea,
            final int scrollbarOffset,
            final int thumbDimension) {
        // Example: bounds 0 to 1000, area 3000, thumb 200 give a usable 2800; a drag from 100 to
        // 150 gives 50 / 1000 * 2800 = 140, returned when offset 500 makes 640, but offset 2700
        // makes 2840, out of range, so 0.
        final int availableSpace = bounds[1] - bounds[0];
        // A zero-length bar would divide by zero, so no scroll is reported.
        if (availableSpace == 0) {
            return 0;
        }
        final int effectiveScrollableArea = maxScrollableArea - thumbDimension;
        final int scrollDelta = (int) (((currentPos - dragPos) / availableSpace) * effectiveScrollableArea);
        final int targetPosition = scrollbarOffset + scrollDelta;
        return (targetPosition < effectiveScrollableArea && targetPosition >= 0) ? scrollDelta : 0;
    }
}
