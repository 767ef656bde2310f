// Stand-in for Compose's LayoutNode as the holder of its modifier node chain; every layout node here is a qm1.
package unnamed;

public abstract class NodeHolder {
    public NodeChain chain;
}
