// Stand-in for Compose's TextContextMenuDataNode: a node that offers its context menu data to a traversal.
package unnamed;

public final class TextContextMenuDataNode extends Node2 implements TraversableNode {
    public static final Object TRAVERSE_KEY = new Object();
    public final Object data;

    public TextContextMenuDataNode(Object data) {
        this.data = data;
    }

    @Override
    public Object r() {
        return TRAVERSE_KEY;
    }
}
