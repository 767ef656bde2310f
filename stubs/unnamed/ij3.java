// Stand-in for Compose's Modifier.semantics: an element whose node adds the block's properties to its layout node's semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ij3 {
    public static na2 a(na2 modifier, boolean mergeDescendants, j51 properties) {
        return modifier.d(new Element(mergeDescendants, properties));
    }

    /** What the semantics modifiers on a layout node set (its text, content description, click ...). */
    public static SemanticsConfig of(qm1 node) {
        return SemanticsConfig.collect(node.getNodes());
    }

    /** The tree under root, one layout node a line (indented by depth) with the semantics it set. */
    public static String tree(qm1 root) {
        StringBuilder sb = new StringBuilder();
        appendTree(sb, root, 0);
        return sb.toString();
    }

    private static void appendTree(StringBuilder sb, qm1 node, int depth) {
        SemanticsConfig config = of(node);
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append("Node");
        if (!config.props.isEmpty()) sb.append(" {").append(config).append('}');
        sb.append('\n');
        for (qm1 child : node.getChildren()) appendTree(sb, child, depth + 1);
    }

    /** The semantics element: equal when the flag and the block are. */
    public static final class Element extends AbstractNodeElement {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Element(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public Node2 createNode() {
            return new Node(mergeDescendants, properties);
        }

        @Override
        public void updateNode(Node2 node) {
            ((Node) node).mergeDescendants = mergeDescendants;
            ((Node) node).properties = properties;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).mergeDescendants == mergeDescendants
                    && ((Element) o).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return properties.hashCode() * 31 + (mergeDescendants ? 1 : 0);
        }

        @Override
        public String toString() {
            return "semantics(mergeDescendants=" + mergeDescendants + ")";
        }
    }

    /** The semantics node: runs the block on the configuration of its layout node. */
    public static final class Node extends Node2 implements SemanticsProvider {
        public boolean mergeDescendants;
        public Function1 properties;

        Node(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applySemantics(SemanticsConfig config) {
            config.mergeDescendants |= mergeDescendants;
            properties.invoke(config);
        }

        @Override
        public boolean hasSemantics() {
            return true;
        }
    }
}
