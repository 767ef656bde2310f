// Stand-in for Compose's Modifier.onPlaced, border and semantics under one holder (the merged statics ClickableModifiers).
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public abstract class ClickableModifiers {
    /** onPlaced(action): the action gets the layout node each time it is placed. */
    public static Modifier2 onPlaced(Modifier2 modifier, Action action) {
        return modifier.then(new PlacedElement(action));
    }

    public static Modifier2 border(Modifier2 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    public static Modifier2 withSemantics(Modifier2 modifier, boolean mergeDescendants, Action properties) {
        return modifier.then(new ij3.Element(mergeDescendants, properties));
    }

    /** A node told after its layout node is placed. */
    public interface PlacedNode {
        void onPlaced(qm1 coordinates);
    }

    static final class PlacedElement extends AbstractNodeElement {
        final Function1 action;

        PlacedElement(Function1 action) {
            this.action = action;
        }

        @Override
        public Node2 createNode() {
            return new PlacedNodeImpl(action);
        }

        @Override
        public void updateNode(Node2 node) {
            ((PlacedNodeImpl) node).action = action;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PlacedElement && Objects.equals(((PlacedElement) o).action, action);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(action);
        }
    }

    static final class PlacedNodeImpl extends Node2 implements PlacedNode {
        Function1 action;

        PlacedNodeImpl(Function1 action) {
            this.action = action;
        }

        @Override
        public void onPlaced(qm1 coordinates) {
            action.invoke(coordinates);
        }
    }
}
