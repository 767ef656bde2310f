// Stand-in for Compose's ModifierNodeElement: creates the node of an element and updates it when an equal-typed element replaces it.
package unnamed;

public abstract class AbstractNodeElement implements ModifierElement {
    public Node2 create() {
        return createNode();
    }

    public Node2 createNode() {
        return create();
    }

    public void update(Node2 node) {
        updateNode(node);
    }

    public void updateNode(Node2 node) {
        update(node);
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
