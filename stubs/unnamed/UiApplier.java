// Stand-in for Compose's UiApplier: applies the composer's inserts, removes and moves to a tree of layout nodes (bottom-up inserts).
package unnamed;

import java.util.ArrayList;

public final class UiApplier implements NodeApplier {
    private final qm1 root;
    private final ArrayList<qm1> stack = new ArrayList<>();
    private qm1 current;

    public UiApplier(qm1 root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (qm1) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object node) {
        // Layout nodes are inserted bottom-up, once their own children are in place.
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        current.insertAt(index, (qm1) node);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.removeAll();
    }
}
