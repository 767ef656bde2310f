// Stand-in for foundation's SelectionRegistrar: the selectables in order and each one's part of the selection.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SelectionLayout {
    public final List<SelectionEntry> entries = new ArrayList<>();
    private final Map<Object, SelectionRange> parts = new HashMap<>();

    /** The selectables from the range's start id to its end id, in order. */
    public ArrayList findItemsIn(SelectionRange range) {
        ArrayList<SelectionEntry> found = new ArrayList<>();
        if (range == null) {
            return found;
        }
        boolean inside = false;
        for (SelectionEntry entry : entries) {
            long id = (Long) entry.key;
            boolean edge = id == range.start.selectableId || id == range.end.selectableId;
            if (edge || inside) {
                found.add(entry);
            }
            if (edge && range.start.selectableId != range.end.selectableId) {
                inside = !inside;
            }
        }
        return found;
    }

    /** Each selectable's part of the selection, by key. */
    public Map positions() {
        return parts;
    }

    /** Splits a selection into the parts of the selectables it covers. */
    void select(SelectionRange range) {
        parts.clear();
        List<SelectionEntry> covered = findItemsIn(range);
        for (SelectionEntry entry : covered) {
            long id = (Long) entry.key;
            int length = entry.textContent().text.length();
            int start = id == range.start.selectableId ? range.start.offset : 0;
            int end = id == range.end.selectableId ? range.end.offset : length;
            parts.put(entry.key, new SelectionRange(new SelectionRange.Anchor(range.start.direction, start, id),
                    new SelectionRange.Anchor(range.end.direction, end, id), range.handlesCrossed));
        }
    }
}
