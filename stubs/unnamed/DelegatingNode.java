// Stand-in for Compose's DelegatingNode under its long names: delegate is the first delegate that is a Node2.
package unnamed;

public abstract class DelegatingNode extends hi0 {
    public Node2 delegate;

    @Override
    final void delegateAdded(ma2 node) {
        if (delegate == null && node instanceof Node2) {
            delegate = (Node2) node;
        }
        if (node instanceof Node2) {
            ((Node2) node).syncNames();
        }
        kindSet = j;
    }
}
