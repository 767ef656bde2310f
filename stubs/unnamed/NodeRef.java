// Stand-in for Compose's NestedScrollDispatcher: joins a scrolling child to the nested scroll node that owns it.
package unnamed;

public final class NodeRef {
    /** The attached node that dispatches through this ref. */
    public NodeImpl owner;
    /** The node's coroutine scope while attached. */
    public Object snapshot;
    public Object callback;
    public Object pending;

    public NodeImpl getNode() {
        return owner;
    }
}
