// Stand-in for Compose's Applier: applies the composer's node inserts, removes and moves to a tree of Object nodes.
package unnamed;

public interface NodeApplier {
    // the node the next operations act on
    Object getCurrent();

    void down(Object node);

    void up();

    // insertTopDown is called before insertBottomUp for the same node; an applier acts on one of the two
    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    // removes every child of the root
    void clear();
}
