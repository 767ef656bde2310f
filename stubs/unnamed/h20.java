// Stand-in for Compose's CombinedClickableElement: its node gives the layout node a click and, when given, a long click action.
package unnamed;

public final class h20 extends AbstractNodeElement {
    public final Object onClick;
    public final Object onLongClick;
    public final Object onDoubleClick;
    public final ne2 interactionSource;
    public final boolean useLocalIndication;

    public h20(Object onClick, Object onLongClick, Object onDoubleClick, ne2 interactionSource,
            boolean useLocalIndication) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.interactionSource = interactionSource;
        this.useLocalIndication = useLocalIndication;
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
        if (!(o instanceof h20)) {
            return false;
        }
        h20 other = (h20) o;
        return other.onClick == onClick && other.onLongClick == onLongClick && other.onDoubleClick == onDoubleClick
                && other.interactionSource == interactionSource && other.useLocalIndication == useLocalIndication;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(onClick, onLongClick, onDoubleClick, interactionSource, useLocalIndication);
    }

    /** The node: the click action runs onClick, the long click action onLongClick. */
    static final class Node extends Node2 implements SemanticsProvider {
        h20 element;

        Node(h20 element) {
            this.element = element;
        }

        /**
         * The node sets only semantics actions and handles no pointer input, so screen taps,
         * indication and onDoubleClick do nothing, unlike Compose's node, which detects them.
         */
        @Override
        public void applySemantics(SemanticsConfig config) {
            config.mergeDescendants = true;
            config.set(AccessibilityActionKeys.ON_CLICK, new LabeledAction(null, SurfaceContent.click(element.onClick)));
            if (element.onLongClick != null) {
                config.set(AccessibilityActionKeys.longClick,
                        new LabeledAction(null, SurfaceContent.click(element.onLongClick)));
            }
        }

        @Override
        public boolean hasSemantics() {
            return true;
        }
    }
}
