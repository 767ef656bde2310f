// Stand-in for Compose's MutableVector used as a stack of modifier nodes (push adds on top).
package unnamed;

public class NodeStack extends of2 {
    public NodeStack(Object[] content) {
        super(content);
    }

    public final void push(Object node) {
        b(node);
    }
}
