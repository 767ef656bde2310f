/*
 * Only sets a focusable semantics flag; unlike Compose's FocusableNode, it takes no focus and
 * emits no focus interactions.
 */
package unnamed;

// Stand-in for Compose's FocusableElement: its node marks the layout node focusable.
public final class m21 extends AbstractNodeElement {
    static final PropertyKey FOCUSABLE = new PropertyKey("Focusable");
    public final ne2 interactionSource;

    public m21(ne2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public Node2 createNode() {
        return new Node(interactionSource);
    }

    @Override
    public void updateNode(Node2 node) {
        ((Node) node).interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m21 && ((m21) o).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource);
    }

    /** The node: marks its layout node focusable. */
    static final class Node extends Node2 implements SemanticsProvider {
        ne2 interactionSource;

        Node(ne2 interactionSource) {
            this.interactionSource = interactionSource;
        }

        @Override
        public void applySemantics(SemanticsConfig config) {
            config.set(FOCUSABLE, Boolean.TRUE);
        }

        @Override
        public boolean hasSemantics() {
            return true;
        }
    }
}
