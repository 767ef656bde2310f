/*
 * Changes a qw2 manager's control views when an animation starts and ends, with kind choosing
 * which ones. Kinds 0 and 1 handle views b, c, d and f and animate the time bar. Kinds 2 and 3
 * call manager.i, and kinds 4 and 5 handle views g and i. Visibility 0 is View.VISIBLE and 4 is
 * View.INVISIBLE.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final qw2 manager;

    public ViewAnimatorListener(qw2 manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        int i = this.kind;
        qw2 manager = this.manager;
        switch (i) {
            case 0:
                // Kind 0's end hides b, c, d and f, skipping any that is null.
                View view = manager.b;
                if (view != null) {
                    view.setVisibility(4);
                }
                View view2 = manager.c;
                if (view2 != null) {
                    view2.setVisibility(4);
                }
                View view3 = manager.d;
                if (view3 != null) {
                    view3.setVisibility(4);
                }
                View view4 = manager.f;
                if (view4 != null) {
                    view4.setVisibility(4);
                    return;
                }
                return;
            case 1:
            // Kind 1 and any kind not listed have no end action of their own and defer to
            // AnimatorListenerAdapter, whose end method does nothing.
            default:
                super.onAnimationEnd(animator);
                return;
            case 2:
                // Kinds 2 and 3 pass 0 to manager.i at the end and 4 at the start.
                manager.i(0);
                return;
            case 3:
                manager.i(0);
                return;
            case 4:
                View view5 = manager.g;
                if (view5 != null) {
                    // Kind 4's end hides g, while kind 5's end hides i.
                    view5.setVisibility(4);
                    return;
                }
                return;
            case 5:
                View view6 = manager.i;
                if (view6 != null) {
                    view6.setVisibility(4);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int i = this.kind;
        qw2 manager = this.manager;
        switch (i) {
            case 0:
                View view = manager.k;
                // Kind 0 animates at start only when k is an ih0 and B is false; otherwise it does
                // nothing at start.
                if (view instanceof ih0 && !manager.B) {
                    ih0 timeBar = (ih0) view;
                    ValueAnimator valueAnimator = timeBar.L;
                    // A running animator is cancelled first so the new one starts from M; with M
                    // at 0.6, for example, it animates 0.6 to 0 over 250 ms.
                    if (valueAnimator.isStarted()) {
                        valueAnimator.cancel();
                    }
                    valueAnimator.setFloatValues(timeBar.M, 0.0f);
                    valueAnimator.setDuration(250L);
                    valueAnimator.start();
                    return;
                }
                return;
            case 1:
                View view2 = manager.b;
                if (view2 != null) {
                    view2.setVisibility(0);
                }
                View view3 = manager.c;
                if (view3 != null) {
                    view3.setVisibility(0);
                }
                View view4 = manager.d;
                if (view4 != null) {
                    view4.setVisibility(0);
                }
                View view5 = manager.f;
                if (view5 != null) {
                    // f becomes visible only when B is true; with B false it stays invisible and
                    // the time bar animates toward 1 instead.
                    view5.setVisibility(!manager.B ? 4 : 0);
                }
                View view6 = manager.k;
                if (view6 instanceof ih0 && !manager.B) {
                    ih0 timeBar2 = (ih0) view6;
                    ValueAnimator valueAnimator2 = timeBar2.L;
                    if (valueAnimator2.isStarted()) {
                        valueAnimator2.cancel();
                    }
                    // N is cleared before animating toward 1, while kind 0's animation toward 0
                    // leaves N as it is.
                    timeBar2.N = false;
                    valueAnimator2.setFloatValues(timeBar2.M, 1.0f);
                    valueAnimator2.setDuration(250L);
                    valueAnimator2.start();
                    return;
                }
                return;
            case 2:
                manager.i(4);
                return;
            case 3:
                manager.i(4);
                return;
            case 4:
                View view8 = manager.i;
                if (view8 != null) {
                    view8.setVisibility(0);
                    // Kind 4 shows i offset by its own width through both translation and scroll;
                    // a 300-pixel view, for example, gets translationX 300 and scroll x 300.
                    view8.setTranslationX(view8.getWidth());
                    view8.scrollTo(view8.getWidth(), 0);
                    return;
                }
                return;
            default:
                // Kind 5, and any kind not listed above, shows g at the start.
                View view9 = manager.g;
                if (view9 != null) {
                    view9.setVisibility(0);
                    return;
                }
                return;
        }
    }
}
