// Stand-in for Compose's node-walk stack pop: the last pushed node, or null when the stack is null or empty.
package unnamed;

public abstract class NodeStacks {
    public static Node2 popNext(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (Node2) stack.removeAt(stack.size - 1);
    }
}
