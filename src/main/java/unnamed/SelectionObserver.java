/*
 * Turns gesture callbacks into selection updates on a SelectionState. Each start callback first
 * checks that the state can select: enabled and laid out, and for most callbacks non-empty text.
 * It then calls updateSelection, which sets cursor or selection mode and clears anchored once a
 * result differs from anchorOffset. onEnd reports the anchor only while anchored is still set.
 */
package unnamed;

public final class SelectionObserver
implements SelectionListener {
    public final SelectionState state;
    /**
     * Starts true with a null anchorOffset, and is cleared by any update whose range differs from
     * the anchor.
     */
    public boolean anchored;
    public SelectionRange anchorOffset;

    public SelectionObserver(SelectionState selectionState) {
        this.state = selectionState;
        this.anchored = true;
    }

    @Override
    public final void onEnd() {
        if (this.anchored) {
            // anchorOffset stays null until onDragStart is called with n of 2 or more.
            this.state.onSelectionEnd(this.anchorOffset);
        }
    }

    @Override
    public final boolean onScrollStart(long l) {
        SelectionState selectionState = this.state;
        if (selectionState.isEnabled() && selectionState.getValue().text.string.length() != 0 && selectionState.layoutResult != null && selectionState.layoutResult.getLayout() != null) {
            this.updateSelection(selectionState.getValue(), l, false, Selectors.DEFAULT);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onDragStart(long l, AdjustMode adjustMode, int n) {
        SelectionState selectionState = this.state;
        if (selectionState.isEnabled() && selectionState.getValue().text.string.length() != 0 && selectionState.layoutResult != null && selectionState.layoutResult.getLayout() != null) {
            // A drag start releases any existing drag handle and resets lastIndex to -1 before
            // computing the new range.
            DragHandle dragHandle = selectionState.dragHandle;
            if (dragHandle != null) {
                DragHandle.release(dragHandle);
            }
            selectionState.dragPosition = l;
            selectionState.lastIndex = -1;
            selectionState.setShowHandles(true);
            long range = this.updateSelection(selectionState.getValue(), selectionState.dragPosition, true, adjustMode);
            // When n is 2 or more, anchoring is re-armed with the range just computed. A later
            // onEnd then reports that range, unless a subsequent update moves away from it.
            if (n >= 2) {
                this.anchored = true;
                this.anchorOffset = new SelectionRange(range);
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onSelectStart(long l, AdjustMode adjustMode) {
        SelectionState selectionState = this.state;
        if (selectionState.isEnabled() && selectionState.getValue().text.string.length() != 0 && selectionState.layoutResult != null && selectionState.layoutResult.getLayout() != null) {
            this.updateSelection(selectionState.getValue(), l, false, adjustMode);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onDoubleTap(long l) {
        SelectionState selectionState = this.state;
        // Unlike the other start callbacks, this one does not require non-empty text.
        if (selectionState.layoutResult != null && selectionState.layoutResult.getLayout() != null && selectionState.isEnabled()) {
            selectionState.lastIndex = -1;
            DragHandle dragHandle = selectionState.dragHandle;
            if (dragHandle != null) {
                DragHandle.release(dragHandle);
            }
            this.updateSelection(selectionState.getValue(), l, false, Selectors.DEFAULT);
            return true;
        }
        return false;
    }

    public final long updateSelection(EditValue value, long l, boolean bl, AdjustMode adjustMode) {
        SelectionState selectionState = this.state;
        // The packed long result sets the mode here and is also returned to callers such as
        // onDragStart.
        long l2 = selectionState.updateSelectionInternal(value, l, bl, false, adjustMode, false, null);
        if (!SelectionRange.equalsPacked(l2, this.anchorOffset)) {
            this.anchored = false;
        }
        selectionState.setSelectionMode(SelectionRange.isCollapsed(l2) ? SelectionMode.Cursor : SelectionMode.Selection);
        return l2;
    }
}
