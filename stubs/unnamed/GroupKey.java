// Stand-in for Compose's LayoutNode constructor (LayoutNode.Constructor): a Function0 making a new layout node.
package unnamed;

public class GroupKey implements h51, NodeFactory, NodeCreator, NodeFactoryFn, ViewNodeFactory {
    @Override
    public Object a() {
        return new qm1();
    }
}
