// Stand-in for Compose's DelegatingNode: w is the first of the nodes it delegates to (linked through m).
package unnamed;

public abstract class hi0 extends Node2 {
    public ma2 w;

    /** Adds a delegate; it shares this node's owner and attach state. */
    public final <T extends ma2> T delegate(T node) {
        node.h = this;
        if (w == null) {
            w = node;
        } else {
            ma2 last = w;
            while (last.m != null) {
                last = last.m;
            }
            last.m = node;
        }
        node.j = kindsOf(node);
        j |= node.j;
        delegateAdded(node);
        if (u) {
            node.attach(layoutNode);
        }
        return node;
    }

    // DelegatingNode (the same node under its long names) keeps its own view of the delegates up to date here.
    void delegateAdded(ma2 node) {
    }

    @Override
    public void startPlayback() {
        for (ma2 d = w; d != null; d = d.m) {
            d.attach(layoutNode);
        }
    }

    @Override
    public void onDetach() {
        for (ma2 d = w; d != null; d = d.m) {
            d.detach();
        }
    }
}
