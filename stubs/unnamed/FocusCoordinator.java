// Stand-in for Compose's FocusOwner: the root, the focus targets in order and the active one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusCoordinator {
    public final FocusTarget root = new FocusTarget(this);
    public final List<FocusTarget> targets = new ArrayList<>();
    public FocusTarget active;

    public boolean requestFocus(FocusTarget target) {
        if (!targets.contains(target)) {
            return false;
        }
        active = target;
        return true;
    }

    public void clearFocus() {
        active = null;
    }
}
