// Stand-in for Compose's BringIntoView modifier node: attached through its own node, measured size as its layout reports it (packed IntSize).
package unnamed;

public abstract class NavigationNode extends Node2 {
    public long measuredSize;

    public final Node2 tailNode() {
        return this;
    }
}
