package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * DisposableEffect body of the cover screen (id 2): while the screen is shown the activity goes
 * fullscreen with the system bars hidden; when it leaves, the bars come back as they were.
 */
public final class hg4 implements j51 {
    public final Activity activity;
    public final int kind;

    public hg4(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        // Outside an activity (a preview context) there are no system bars to hide.
        View decor = activity != null ? activity.getWindow().getDecorView() : null;
        int previous = decor != null ? decor.getSystemUiVisibility() : 0;
        if (decor != null) {
            decor.setSystemUiVisibility(previous | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        return (DisposeCallback) () -> {
            if (decor != null) {
                decor.setSystemUiVisibility(previous);
            }
        };
    }
}
