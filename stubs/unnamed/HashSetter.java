// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash: writes the composite key hash into the layout node.
package unnamed;

public class HashSetter implements NodeSetter, ParamKey, PropertySetter {
    @Override
    public Object g(Object node, Object hash) {
        qm1.set(qm1.SET_KEY_HASH, node, hash);
        return cd4.a;
    }
}
