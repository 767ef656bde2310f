package unnamed;

// Stand-in for Compose's ClickableElement: its node gives the layout node a click action (and role) while enabled.
public final class wz extends AbstractNodeElement {
    public final ne2 interactionSource;
    public final e83 indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final f83 role;
    public final Object onClick;

    public wz(ne2 interactionSource, e83 indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            f83 role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Node2 createNode() {
        // The node only supplies semantics; Compose's clickable node also handles pointer and key
        // input, focus and indication.
        return new Node(this);
    }

    @Override
    public void updateNode(Node2 node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof wz)) {
            return false;
        }
        wz other = (wz) o;
        return other.enabled == enabled && other.useLocalIndication == useLocalIndication
                && other.interactionSource == interactionSource && java.util.Objects.equals(other.indication, indication)
                && java.util.Objects.equals(other.onClickLabel, onClickLabel) && java.util.Objects.equals(other.role, role)
                && other.onClick == onClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role,
                onClick);
    }

    /** The clickable node: sets the role and, while enabled, the click action that runs onClick. */
    static final class Node extends Node2 implements SemanticsProvider {
        wz element;

        Node(wz element) {
            this.element = element;
        }

        @Override
        public void applySemantics(SemanticsConfig config) {
            config.mergeDescendants = true;
            if (element.role != null) {
                config.set(PropertyKeys.ROLE, element.role);
            }
            // Compose sets the click action whether or not the element is enabled, adding the
            // disabled mark too; this stub sets it only when enabled.
            if (element.enabled) {
                config.set(AccessibilityActionKeys.ON_CLICK,
                        new LabeledAction(element.onClickLabel, SurfaceContent.click(element.onClick)));
            } else {
                config.set(SemanticsPropertyKeys.disabled, kotlin.Unit.INSTANCE);
            }
        }

        @Override
        public boolean hasSemantics() {
            return true;
        }
    }
}
