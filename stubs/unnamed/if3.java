package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ScrollableElement: while enabled its node gives the layout node a scroll-by action.
public final class if3 extends AbstractNodeElement {
    static final PropertyKey SCROLL_BY = new PropertyKey("ScrollBy");
    public final Object overscroll;
    public final Object flingBehavior;
    public final Object bringIntoView;
    public final ne2 interactionSource;
    public final jn2 orientation;
    public final hf3 state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public if3(Object overscroll, Object flingBehavior, Object bringIntoView, ne2 interactionSource,
            jn2 orientation, hf3 state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.bringIntoView = bringIntoView;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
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
        if (!(o instanceof if3)) {
            return false;
        }
        if3 other = (if3) o;
        // Unlike Compose's ScrollableElement, which also compares overscroll, fling behavior and
        // bring-into-view, this equality ignores those three fields, and hashCode below also
        // leaves out the interaction source.
        return other.state == state && other.orientation == orientation && other.enabled == enabled
                && other.reverseDirection == reverseDirection && other.interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return (state.hashCode() * 31 + orientation.hashCode()) * 31 + (enabled ? 2 : 0) + (reverseDirection ? 1 : 0);
    }

    static final class Node extends Node2 implements SemanticsProvider {
        if3 element;

        Node(if3 element) {
            this.element = element;
        }

        /** ScrollBy(x, y) scrolls along the element's axis; reverseDirection flips the sign. */
        @Override
        public void applySemantics(SemanticsConfig config) {
            if (!element.enabled) {
                return;
            }
            Function2<Float, Float, Boolean> scrollBy = (x, y) -> {
                float delta = element.orientation == jn2.Horizontal ? x : y;
                element.state.scrollBy(element.reverseDirection ? -delta : delta);
                return Boolean.TRUE;
            };
            config.set(SCROLL_BY, new LabeledAction(null, scrollBy));
        }

        @Override
        public boolean hasSemantics() {
            return true;
        }
    }
}
