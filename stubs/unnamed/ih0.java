// Stand-in for Media3's DefaultTimeBar: a seek bar view whose scrubber is scaled (M) by an animator (L).
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

public class ih0 extends View {
    /** Animates the scrubber scale. */
    public final ValueAnimator L = new ValueAnimator();
    /** Scrubber scale, 0 hidden to 1 full. */
    public float M = 1f;
    /** Whether the scrubber is being hidden for good. */
    public boolean N;

    public ih0(Context context) {
        super(context);
        L.addUpdateListener(animation -> {
            M = (float) animation.getAnimatedValue();
            invalidate();
        });
    }
}
