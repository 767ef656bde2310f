// Stand-in for Compose's TextFieldSelectionManager as the mouse observer drives it: the field's value, its layout and the selection a pointer makes.
package unnamed;

import android.text.Layout;

public class SelectionState {
    private final lq2 valueState;
    private final Action onValueChange;
    private final boolean enabled;
    private final lq2 showHandles = new lq2(Boolean.FALSE, null);
    private final lq2 selectionMode = new lq2(SelectionMode.None, null);
    /** The field's laid-out text, null until it is measured. */
    public LineLayout layoutResult;
    /** The field's focus requester, asked for focus when a drag starts. */
    public DragHandle dragHandle;
    /** Where the current drag started (packed x, y). */
    public long dragPosition;
    /** The text offset the pointer last selected to, -1 before any. */
    public int lastIndex = -1;

    public SelectionState(lq2 valueState, Action onValueChange, boolean enabled) {
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public EditValue getValue() {
        return (EditValue) valueState.getValue();
    }

    public void setShowHandles(boolean show) {
        showHandles.setValue(show);
    }

    public void setSelectionMode(SelectionMode mode) {
        selectionMode.setValue(mode);
    }

    /** A multi-click drag ends: its anchored range (when any) becomes the selection. */
    public void onSelectionEnd(SelectionRange anchored) {
        EditValue value = getValue();
        if (anchored != null && anchored.packedValue != value.selection) {
            onValueChange.invoke(new EditValue(value.annotatedText, anchored.packedValue, null));
        }
    }

    /**
     * Selects from the pointer at position: a new caret there when the selection starts, else from the
     * current start to there; the adjustment widens it. Hands a changed value on; returns the range.
     */
    public long updateSelectionInternal(EditValue value, long position, boolean isStartOfSelection, boolean isStartHandle,
            AdjustMode adjustment, boolean isTouchBased, Object previousSelection) {
        Layout layout = layoutResult.getLayout();
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int offset = layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
        int start = isStartOfSelection ? offset : (int) (value.selection >> 32);
        long range = adjustment.adjust(value.annotatedText.text, ((long) start << 32) | (offset & 0xFFFFFFFFL));
        lastIndex = offset;
        if (range != value.selection) {
            onValueChange.invoke(new EditValue(value.annotatedText, range, value.composition));
        }
        return range;
    }
}
