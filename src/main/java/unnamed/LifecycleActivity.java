/*
 * Base Activity that owns a LifecycleTracker created with itself as host. It initializes the
 * view-tree helper after the framework onCreate and moves the tracker to CREATED when instance
 * state is saved.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

public abstract class LifecycleActivity
extends Activity
implements LifecycleHost {
    public final LifecycleTracker lifecycleRegistry;

    public LifecycleActivity() {
        this.lifecycleRegistry = new LifecycleTracker(this, true);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        this.getWindow().getDecorView();
        int direction = RtlCompat.DIRECTION;
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        this.getWindow().getDecorView();
        int direction = RtlCompat.DIRECTION;
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int version = LifecycleHelper.VERSION;
        ViewTreeHelper.init(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // The main-thread check runs before the state change, and both happen before the framework
        // saves state, so the tracker already reads CREATED while the bundle is written.
        LifecycleTracker lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.enforceMainThread("setCurrentState");
        lifecycleRegistry.setCurrentState(LifecycleStage.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
