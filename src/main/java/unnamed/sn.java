package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * The cover screen's orientation effect (kind 3): while it shows, the activity keeps the
 * orientation the screen was opened in (landscape or portrait, either way up); leaving it gives
 * back the orientation asked for before.
 */
public final class sn implements j51 {
    private final Activity activity;
    private final boolean landscape;

    public sn(int kind, Activity activity, boolean landscape) {
        this.activity = activity;
        this.landscape = landscape;
    }

    @Override
    public Object b(Object scope) {
        int previous = activity.getRequestedOrientation();
        activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        return (DisposeCallback) () -> activity.setRequestedOrientation(previous);
    }
}
