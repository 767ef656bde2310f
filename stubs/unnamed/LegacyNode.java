// Stand-in for Compose's LegacyPlatformTextInputNode as its input session sees it: the state holding the node's current coordinates.
package unnamed;

public class LegacyNode {
    public final ValueHolder currentNode;

    public LegacyNode(ValueHolder currentNode) {
        this.currentNode = currentNode;
    }
}
