// Stand-in for Compose's AbstractApplier: keeps the current node while walking down and up from root.
package unnamed;

import java.util.ArrayList;

public abstract class ApplyTarget implements qd0 {
    public final Object root;
    private final ArrayList<Object> stack = new ArrayList<>();
    private Object current;

    protected ApplyTarget(Object root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public final Object getCurrent() {
        return current;
    }

    @Override
    public final void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public final void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    // removes every child of root
    protected abstract void onClear();

    public final void recordNode(Object node) {
        down(node);
    }

    public final void endGroup() {
        up();
    }

    public final void removeAt(int index, int count) {
        remove(index, count);
    }

    public final void moveTo(int from, int to, int count) {
        move(from, to, count);
    }

    public final void reset() {
        clear();
    }

    public final void recordNodeAt(int index, Object node) {
        insertTopDown(index, node);
    }

    // Runs callback on the current node with value.
    public final void applyCallback(Invoker2 callback, Object value) {
        callback.invoke(current, value);
    }

    // Called when a batch of changes is over: the walk must be back at root.
    public final void finish() {
        if (current != root) {
            throw new IllegalStateException("Applier ended a batch below its root");
        }
    }

    // Called after every replay, failed or not: the walk returns to root.
    public final void end() {
        stack.clear();
        current = root;
    }
}
