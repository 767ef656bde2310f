/*
 * Moves one selection handle through a drag on the shared x24 state. d() starts the drag: it marks
 * the start or end handle, takes the anchor n from the text layout, and resets the running delta p
 * and the marker s. e() adds each delta into p, combines it with n, and reapplies the selection.
 * b() and c() both end the drag the same way, by clearing the handle and position and calling
 * u(true). e() builds on the n and p that d() last set.
 */
package unnamed;

public final class SelectionDragObserver implements m14 {
    public final x24 selectionState;
    public final boolean isStartHandle;

    public SelectionDragObserver(x24 selectionState, boolean isStartHandle) {
        this.selectionState = selectionState;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void a(long position, uh3 event) {
    }

    @Override
    public final void e(long delta) {
        x24 selectionState = this.selectionState;
        // p keeps the running total of every delta since d() reset it to 0, so the offset below is
        // always anchor n combined with the whole drag so far, not with the latest step.
        long dragDelta = selectionState.p = nk2.e(selectionState.p, delta);
        long dragOffset = nk2.e(selectionState.n, dragDelta);
        selectionState.p(new nk2(dragOffset));
        f34 value = selectionState.l();
        nk2 current = selectionState.g();
        long currentPosition = current.a;
        uh3 adjustment = vo2.t;
        SelectionCallback callback = new SelectionCallback(9);
        // isStartHandle picks which end of the selection moves. The fixed adjustment vo2.t and a
        // fresh SelectionCallback(9) go with every drag step.
        selectionState.v(value, currentPosition, false, this.isStartHandle, adjustment, true, callback);
        selectionState.u(false);
    }

    @Override
    public final void d() {
        boolean isStartHandle = this.isStartHandle;
        c91 handle = isStartHandle ? c91.SelectionStart : c91.SelectionEnd;
        x24 selectionState = this.selectionState;
        selectionState.q(handle);
        long position = mi3.a(selectionState.j(isStartHandle));
        dr1 layoutState = selectionState.d;
        // With no layout state or no layout, nothing is anchored and the drag state is left as it
        // was.
        if (layoutState != null) {
            w34 layout = layoutState.d();
            if (layout != null) {
                long startOffset = selectionState.n = layout.e(position);
                selectionState.p(new nk2(startOffset));
                // Clearing p here matters because e() adds onto it; a stale value from an earlier
                // drag would shift the new one.
                selectionState.p = 0L;
                selectionState.s = -1;
                dr1 layoutState2 = selectionState.d;
                if (layoutState2 != null) {
                    layoutState2.q.setValue(Boolean.TRUE);
                }
                selectionState.u(false);
            }
        }
    }

    @Override
    public final void b() {
        x24 selectionState = this.selectionState;
        selectionState.q(null);
        selectionState.p(null);
        selectionState.u(true);
    }

    @Override
    public final void c() {
        x24 selectionState = this.selectionState;
        selectionState.q(null);
        selectionState.p(null);
        selectionState.u(true);
    }
}
