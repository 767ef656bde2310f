// Stand-in for an SVG document tree node: parent is null at the root.
package unnamed;

public class TreeNode {
    public TreeNode parent;
}
