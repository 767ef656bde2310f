// Stand-in for androidx-compose's back-handler record (kind, target, enabled flags, child handlers), merged by R8 with a velocity tracker's addMovement.
package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;

import java.util.ArrayList;

public final class Tracker {
    public final int kind;
    public final Object target;
    public boolean key = true;
    public boolean enabled = true;
    public final ArrayList items = new ArrayList();
    private VelocityTracker velocity;

    /** kind 0: the tracker of a back-handler controller's child handlers. */
    public Tracker(Object target) {
        this.kind = 0;
        this.target = target;
    }

    public void addMovement(MotionEvent event) {
        if (velocity == null) {
            velocity = VelocityTracker.obtain();
        }
        velocity.addMovement(event);
    }
}
