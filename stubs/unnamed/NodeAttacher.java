// Stand-in for Compose's node attach step: attach(node) attaches a Modifier.Node to the layout node that owns this attacher.
package unnamed;

public final class NodeAttacher {
    private final qm1 layoutNode;

    public NodeAttacher(qm1 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public void attach(Node2 node) {
        node.attach(layoutNode);
        node.syncNames();
    }
}
