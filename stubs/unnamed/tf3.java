package unnamed;

// Stand-in for Compose's ScrollingLayoutElement: its node reports the scroll position and range on the node.
public final class tf3 extends AbstractNodeElement {
    static final PropertyKey HORIZONTAL_RANGE = new PropertyKey("HorizontalScrollAxisRange");
    static final PropertyKey VERTICAL_RANGE = new PropertyKey("VerticalScrollAxisRange");
    public final hf3 state;
    public final boolean vertical;

    public tf3(hf3 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Node2 createNode() {
        return new Node(this);
    }

    @Override
    public void updateNode(Node2 node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tf3 && ((tf3) o).state == state && ((tf3) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return state.hashCode() * 31 + (vertical ? 1 : 0);
    }

    /**
     * Unlike Compose's ScrollingLayoutNode, which measures the child unbounded along the axis and
     * offsets it by the scroll value, this node only sets semantics.
     */
    static final class Node extends Node2 implements SemanticsProvider {
        tf3 element;

        Node(tf3 element) {
            this.element = element;
        }

        @Override
        public void applySemantics(SemanticsConfig config) {
            config.set(element.vertical ? VERTICAL_RANGE : HORIZONTAL_RANGE,
                    element.state.getValue() + " of " + element.state.getMaxValue());
        }

        @Override
        public boolean hasSemantics() {
            return true;
        }
    }
}
