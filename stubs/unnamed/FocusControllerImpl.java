// Stand-in for Compose's FocusOwnerImpl: moves focus through its targets (1 Next, 2 Previous).
package unnamed;

public final class FocusControllerImpl extends FocusCoordinator implements FocusController {
    public boolean moveFocus(int direction, boolean wrap) {
        int n = targets.size();
        // Other directions give false; Compose also moves Up, Down, Left, Right.
        if (n == 0 || direction != 1 && direction != 2) {
            return false;
        }
        int at = active == null ? -1 : targets.indexOf(active);
        int next = direction == 1 ? at + 1 : (at < 0 ? n - 1 : at - 1);
        if (next < 0 || next >= n) {
            if (!wrap) {
                return false;
            }
            next = (next + n) % n;
        }
        active = targets.get(next);
        return true;
    }
}
