/*
 * Tracks alignment-line values and dirty flags for one s6 node and resolves which ancestor node
 * needs work. applyValue carries a position up through coordinator parents to the owner's o()
 * coordinator, then stores the rounded result in valueCache, merged with any earlier value; reset
 * rebuilds that cache. kind 0 reads each coordinator directly, and any other kind reads its W0
 * lookahead. invalidate pushes the flags to the owner and its parent and repeats on the parent's
 * tracker. updateParent picks the nearest node with pending changes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MeasureStateTracker {
    public boolean dirty;
    public final s6 owner;
    public boolean parentInvalidated;
    public final int kind;
    public boolean positionDirty;
    public s6 resolvedParent;
    public boolean sizeDirty;
    /**
     * Maps alignment lines to rounded integer positions; filled by reset and applyValue.
     */
    public final HashMap valueCache;
    public boolean layoutRequested;
    public boolean measureDirty;

    public MeasureStateTracker(s6 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.dirty = true;
        this.valueCache = new HashMap();
    }

    public final void applyValue(o6 alignmentLine, int initialPosition, xi2 coordinator) {
        float start = initialPosition;
        // The position is packed as two raw float bit patterns, x high and y low, and the initial
        // value fills both halves; 10, for example, puts 10.0 in each half.
        long high = (long) Float.floatToRawIntBits(start) << 32;
        long low = Float.floatToRawIntBits(start) & 0xffffffffL;
        while (true) {
            long position = high | low;
            while (true) {
                switch (this.kind) {
                    case 0:
                        // kind 0 applies the layer matrix unless the layer's z flag is set, then
                        // passes the position through fx0.I with M.
                        ko2 layer = coordinator.a0;
                        if (layer != null) {
                            x71 transformLayer = (x71) layer;
                            float[] matrix = transformLayer.b();
                            if (!transformLayer.z) {
                                position = hz1.b(position, matrix);
                            }
                        }
                        position = fx0.I(position, coordinator.M);
                        break;
                    default:
                        sv1 lookahead = coordinator.W0();
                        lookahead.getClass();
                        long offset = lookahead.C;
                        // The lookahead offset C holds two ints; each is converted to float bits
                        // and repacked before nk2.e combines it with the position.
                        long offsetX = Float.floatToRawIntBits((int) (offset >> 32));
                        position = nk2.e(Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | offsetX << 32, position);
                        break;
                }
                coordinator = coordinator.D;
                coordinator.getClass();
                // The walk continues until the parent equals the owner's o() coordinator.
                if (!coordinator.equals(this.owner.o())) {
                    if (getValueMap(coordinator).containsKey(alignmentLine)) {
                        // A parent that defines the line restarts the position from its own value
                        float found = getValue(coordinator, alignmentLine);
                        high = (long) Float.floatToRawIntBits(found) << 32;
                        low = Float.floatToRawIntBits(found) & 0xffffffffL;
                        break;
                    }
                    continue;
                }
                // ja1 lines use the y half and all other lines the x half, rounded to the nearest
                // int.
                int round = Math.round(alignmentLine instanceof ja1 ? Float.intBitsToFloat((int) (position & 0xffffffffL))
                        : Float.intBitsToFloat((int) (position >> 32)));
                HashMap hashMap = this.valueCache;
                if (hashMap.containsKey(alignmentLine)) {
                    int previous = ((Number) az1.e0(alignmentLine, hashMap)).intValue();
                    ja1 baseline = r6.a;
                    // An existing entry is merged with the new value through the line's a.g
                    // function instead of being overwritten.
                    round = ((Number) alignmentLine.a.g(previous, round)).intValue();
                }
                hashMap.put(alignmentLine, round);
                return;
            }
        }
    }

    public final Map getValueMap(xi2 coordinator) {
        // kind 0 reads from the coordinator and other kinds from its W0 lookahead; getClass throws
        // NullPointerException when that lookahead is null.
        switch (this.kind) {
            case 0:
                return coordinator.B0().a();
            default:
                sv1 lookahead = coordinator.W0();
                lookahead.getClass();
                return lookahead.B0().a();
        }
    }

    public final int getValue(xi2 coordinator, o6 alignmentLine) {
        switch (this.kind) {
            case 0:
                return coordinator.b0(alignmentLine);
            default:
                qv1 lookahead = coordinator.W0();
                lookahead.getClass();
                return lookahead.b0(alignmentLine);
        }
    }

    /**
     * True when any of the four flags that trigger parent or owner work is set; dirty and
     * measureDirty are not checked here.
     */
    public final boolean hasPendingChanges() {
        return this.parentInvalidated || this.layoutRequested || this.positionDirty || this.sizeDirty;
    }

    public final boolean hasResolvedParent() {
        // Refreshes resolvedParent first so that the answer reflects the current flags.
        updateParent();
        return this.resolvedParent != null;
    }

    public final void invalidate() {
        s6 parent;
        // dirty is set even for a root node, which returns before touching any other node.
        this.dirty = true;
        parent = this.owner.p();
        if (parent == null) {
            return;
        }
        // parentInvalidated calls Q on the parent; otherwise measureDirty or layoutRequested
        // requests the parent's layout. The position and size flags do the same for the owner.
        if (this.parentInvalidated) {
            parent.Q();
        } else if (this.measureDirty || this.layoutRequested) {
            parent.requestLayout();
        }
        if (this.positionDirty) {
            this.owner.Q();
        }
        if (this.sizeDirty) {
            this.owner.requestLayout();
        }
        // Recurses into the parent's tracker, so dirtiness spreads up to the root.
        parent.a().invalidate();
    }

    public final void reset() {
        HashMap hashMap = this.valueCache;
        hashMap.clear();
        s callback = new s(3, this);
        s6 node = this.owner;
        // The owner's o() map is copied after the callback runs, so for shared keys its values
        // replace any that the callback stored.
        node.i(callback);
        hashMap.putAll(getValueMap(node.o()));
        this.dirty = false;
    }

    public final void updateParent() {
        // Pending changes on this node make the owner itself the result.
        boolean hasPendingChanges = hasPendingChanges();
        s6 candidate = this.owner;
        if (!hasPendingChanges) {
            s6 parent = candidate.p();
            if (parent == null) {
                return;
            }
            // Otherwise the parent's resolved node is taken if it still has pending changes.
            candidate = parent.a().resolvedParent;
            if (candidate == null || !candidate.a().hasPendingChanges()) {
                s6 previous = this.resolvedParent;
                // A missing previous result, or one that is still pending, is kept as is.
                if (previous == null || previous.a().hasPendingChanges()) {
                    return;
                }
                s6 previousParent = previous.p();
                if (previousParent != null) {
                    MeasureStateTracker tracker = previousParent.a();
                    if (tracker != null) {
                        // Refreshes the tracker above the previous result, then takes its resolved
                        // node, or null when there is none.
                        tracker.updateParent();
                    }
                }
                s6 refreshedParent = previous.p();
                if (refreshedParent != null) {
                    MeasureStateTracker tracker = refreshedParent.a();
                    if (tracker != null) {
                        candidate = tracker.resolvedParent;
                    } else {
                        candidate = null;
                    }
                } else {
                    candidate = null;
                }
            }
        }
        this.resolvedParent = candidate;
    }
}
