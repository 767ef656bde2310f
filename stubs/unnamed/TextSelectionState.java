// Stand-in for foundation's SelectionManager as its context menu uses it: the selection over the registered texts, copy and select all.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.ArrayList;
import java.util.List;

public final class TextSelectionState {
    public final SelectionLayout layout;
    private final ClipboardManager clipboard;
    private final lq2 selection = new lq2(null, null);
    public boolean menuShown;

    public TextSelectionState(SelectionLayout layout, ClipboardManager clipboard) {
        this.layout = layout;
        this.clipboard = clipboard;
    }

    public SelectionRange currentRange() {
        return (SelectionRange) selection.getValue();
    }

    public void setSelection(SelectionRange range) {
        selection.setValue(range);
        if (range != null) {
            layout.select(range);
        }
    }

    /** Something is selected and there is a clipboard to copy it to. */
    public boolean canCopy() {
        SelectionRange range = currentRange();
        return clipboard != null && range != null
                && (range.start.selectableId != range.end.selectableId || range.start.offset != range.end.offset);
    }

    /** Puts the selected text of every covered selectable on the clipboard. */
    public void copy() {
        SelectionRange range = currentRange();
        if (!canCopy()) {
            return;
        }
        StringBuilder text = new StringBuilder();
        List<SelectionEntry> covered = layout.findItemsIn(range);
        for (SelectionEntry entry : covered) {
            SelectionRange part = (SelectionRange) layout.positions().get(entry.key);
            String whole = entry.textContent().text;
            text.append(whole, Math.min(part.start.offset, part.end.offset), Math.max(part.start.offset, part.end.offset));
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** Selects every registered text from the first to the last. */
    public void selectAll() {
        ArrayList<SelectionEntry> all = new ArrayList<>(layout.entries);
        if (all.isEmpty()) {
            return;
        }
        SelectionEntry first = all.get(0);
        SelectionEntry last = all.get(all.size() - 1);
        setSelection(new SelectionRange(new SelectionRange.Anchor(x63.Ltr, 0, (Long) first.key),
                new SelectionRange.Anchor(x63.Ltr, last.textContent().text.length(), (Long) last.key), false));
    }
}
