// Stand-in for Compose's ComposeUiNode: the node interface that the layout node (NodeHolder) implements.
package unnamed;

public interface Node {
}
