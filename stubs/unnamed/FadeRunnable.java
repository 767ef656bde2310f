// Stand-in for androidx FastScroller's hide runnable: fades the scrollbar out over 500 ms.
package unnamed;

import android.animation.ValueAnimator;

public final class FadeRunnable implements Runnable {
    private final FastScrollerDecoration scroller;

    /** kind 1 is the only form: hide. */
    public FadeRunnable(int kind, FastScrollerDecoration scroller) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.scroller = scroller;
    }

    @Override
    public void run() {
        ValueAnimator animator = scroller.showAnimator;
        // 1 fading in, 2 shown: both fade out (3); hidden (0) and fading out stay as they are.
        if (scroller.animationState == 1) {
            animator.cancel();
        } else if (scroller.animationState != 2) {
            return;
        }
        scroller.animationState = 3;
        animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0f);
        animator.setDuration(500);
        animator.start();
    }
}
