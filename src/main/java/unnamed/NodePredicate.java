/*
 * Tree-node matcher chosen by kind, with toString naming the chosen rule.
 */
package unnamed;

public final class NodePredicate implements Matcher {
    public final int kind;

    public NodePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean matches(TreeNode node) {
        int kind = this.kind;

        switch (kind) {
            case 0:
                // Kind 0 matches leaves: a branch matches only when it has no children, and any
                // other node always matches.
                if (node instanceof BranchNode) {
                    BranchNode branch = (BranchNode) node;
                    return branch.children().size() == 0;
                }

                return true;

            case 1:
                // Kind 1 matches nodes without a parent; every other kind matches nothing.
                return node.parent == null;

            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        int kind = this.kind;

        switch (kind) {
            case 0:
                return "empty";

            case 1:
                return "root";

            default:
                return "target";
        }
    }
}
