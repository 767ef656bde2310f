// Stand-in for androidx FastScroller's animator update listener: the fade value sets the scrollbar's alpha.
package unnamed;

import android.animation.ValueAnimator;

public final class ScrollbarAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final FastScrollerDecoration scroller;

    public ScrollbarAnimationUpdater(FastScrollerDecoration scroller) {
        this.scroller = scroller;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int alpha = (int) ((Float) animation.getAnimatedValue() * 255.0f);
        scroller.verticalThumb.setAlpha(alpha);
        scroller.verticalTrack.setAlpha(alpha);
        scroller.recyclerView.invalidate();
    }
}
