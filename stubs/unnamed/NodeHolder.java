// Stand-in for Compose's LayoutNode as the holder of its modifier node chain; every layout node here is a qm1.
package unnamed;

public abstract class NodeHolder implements Node {
    public NodeChain chain;
    /** The content block a node setter gave this node. */
    public ContentBlock value;
}
