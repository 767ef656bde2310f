// Stand-in for Compose's SelectionManager: the current selection, the handle being dragged and the selectables' text layouts.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ui3 {
    public final lq2 selection = new lq2(null, null);
    public final lq2 draggingHandle = new lq2(null, null);
    public final Map<Long, v34> layouts = new HashMap<>();

    /** The selection, or null. */
    public final th3 i() {
        return (th3) selection.getValue();
    }

    /** The handle being dragged, or null. */
    public final c91 h() {
        return (c91) draggingHandle.getValue();
    }
}
