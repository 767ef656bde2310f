// Stand-in for Compose's PointerEvent: the changes of all pointers at one moment and the event type.
package unnamed;

import java.util.List;

public class PointerEventData {
    public final List<PointerChangeData> changes;
    /** PointerEventType: 1 Press, 2 Release, 3 Move. */
    public final int type;
    public final Object internal;

    public PointerEventData(List<PointerChangeData> changes, Object internal) {
        this.changes = changes;
        this.internal = internal;
        this.type = typeOf(changes);
    }

    private static int typeOf(List<PointerChangeData> changes) {
        for (PointerChangeData c : changes) {
            if (c.pressed && !c.previousPressed) return 1;
            if (!c.pressed && c.previousPressed) return 2;
        }
        return changes.isEmpty() ? 0 : 3;
    }

    @Override
    public String toString() {
        return "PointerEvent(type=" + type + ", changes=" + changes + ")";
    }
}
