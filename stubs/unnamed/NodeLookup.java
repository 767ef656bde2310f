// Stand-in for Compose's DelegatableNode.requireLayoutNode() and requireView().
package unnamed;

import android.view.View;

public abstract class NodeLookup {
    public static qm1 findLayoutNode(Object node) {
        qm1 layoutNode = ((ma2) node).h.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static View requireView(Object node) {
        if (!((ma2) node).h.u) {
            eg1.b("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) tm1.a(findLayoutNode(node));
    }
}
