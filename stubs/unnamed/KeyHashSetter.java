// Stand-in for Compose's ComposeUiNode.ApplyOnDeactivatedNodeAssertion: a Function1 on the node failing when the node is deactivated.
package unnamed;

public class KeyHashSetter implements j51, NodeUpdate {
    @Override
    public Object b(Object node) {
        if (node instanceof ComposeNode && ((ComposeNode) node).isDeactivated) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
        return cd4.a;
    }
}
