// Stand-in for Compose's FocusRequester: focuses (or frees) the focus targets it is attached to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class z11 {
    public final List<FocusTarget> targets = new ArrayList<>();

    public boolean requestFocus() {
        for (FocusTarget t : targets) {
            if (t.owner.requestFocus(t)) {
                return true;
            }
        }
        return false;
    }

    /** freeFocus: the attached target that has focus gives it up. */
    public boolean a() {
        for (FocusTarget t : targets) {
            if (t.isFocused()) {
                t.owner.clearFocus();
                return true;
            }
        }
        return false;
    }
}
