// Stand-in for Compose's PointerEvent under a second name (EMPTY is the event with no changes).
package unnamed;

import java.util.List;

public final class PointerEventBatch extends PointerEventData {
    public PointerEventBatch(List<PointerChangeData> changes, Object internal) {
        super(changes, internal);
    }
}
