// Stand-in for Media3's PlayerControlViewLayoutManager: the control view's parts, its show/hide state and the hide timer.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class qw2 {
    /** Controls background, center, bottom bar, minimal controls, extra controls, overflow and time bar. */
    public View b;
    public View c;
    public View d;
    public View f;
    public View g;
    public View i;
    public View k;
    /** Whether the minimal (small) layout is shown. */
    public boolean B;
    /** 0 shown, 1 only progress, 2 hidden, 3 animating hide, 4 animating show. */
    public int uxState;
    public long showTimeoutMs = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hide = () -> i(2);

    public void i(int state) {
        uxState = state;
    }

    /** Stops the hide timer (a popup is open). */
    public void f() {
        handler.removeCallbacks(hide);
    }

    /** Restarts the hide timer while the controls are shown. */
    public void g() {
        handler.removeCallbacks(hide);
        if (uxState == 0 && showTimeoutMs > 0) handler.postDelayed(hide, showTimeoutMs);
    }
}
