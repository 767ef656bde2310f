// Stand-in for Compose's Composition: one root's slot table, recomposed whole after a write to a state it read.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class a60 extends CompositionHost {
    final i50 parent;
    final NodeApplier applier;
    final Object rootNode;
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    x51 content;
    boolean disposed;
    boolean composing;

    public a60(i50 parent, NodeApplier applier) {
        this.parent = parent;
        this.applier = applier;
        this.rootNode = applier.getCurrent();
        parent.recomposer().register(this);
    }

    // Composes content (a composable taking composer and changed flags) into the applier's root.
    public final void setContent(x51 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        recompose();
    }

    // Runs the content again from the root; remembered slots and nodes are kept where keys match.
    public final void recompose() {
        if (disposed || composing || content == null) {
            return;
        }
        composing = true;
        reads.clear();
        a60 previous = kq3.beginReads(this);
        try {
            composerState.composeRoot(this, slots.root, rootNode, applier, parent.locals(), content);
            composerState.table = new SlotStore(slots.root);
            composerState.slotData = composerState.table;
        } finally {
            kq3.endReads(previous);
            composing = false;
        }
    }

    @Override
    public final void recompose(Object invalidations, Object shouldPause, Object observer, boolean force) {
        recompose();
    }

    // The slot table as it stands, read linearly.
    public final SlotStore getM() {
        return new SlotStore(slots.root);
    }

    // Asks for a recomposition on the next main looper turn.
    public final void invalidate() {
        if (!disposed) {
            parent.recomposer().schedule(this);
        }
    }

    // The scope's owner is told that scope must run again.
    public final void b(l33 scope, Object instance) {
        invalidate();
    }

    // A state was written: this composition recomposes if it read it.
    public final void A(Object state) {
        if (reads.contains(state)) {
            invalidate();
        }
    }

    final void recordRead(Object state) {
        reads.add(state);
    }

    final boolean readAny(Set<Object> states) {
        for (Object state : states) {
            if (reads.contains(state) && kq3.applying.get(state) != this) {
                return true;
            }
        }
        return false;
    }

    // Removes every node and forgets every remembered value.
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        parent.recomposer().unregister(this);
        composerState.applier = applier;
        composerState.disposeRoot(slots.root);
        applier.clear();
    }

    public final boolean isDisposed() {
        return disposed;
    }
}
