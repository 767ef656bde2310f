// Stand-in for Compose's NestedScrollNode: passes scroll deltas through its connection and its ancestors' (packed float offsets).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class NodeImpl extends Node2 {
    public NodeKey key;
    public NodeRef ref;
    public boolean isAttached;
    public Object cached;

    public NodeImpl(NodeKey key, NodeRef ref) {
        this.key = key;
        this.ref = ref == null ? new NodeRef() : ref;
    }

    @Override
    public void startPlayback() {
        isAttached = true;
        ref.owner = this;
        ref.pending = null;
        cached = null;
        ref.snapshot = takeSnapshot();
    }

    @Override
    public void onDetach() {
        isAttached = false;
        if (ref.owner == this) {
            ref.owner = null;
            ref.snapshot = null;
        }
    }

    /** The scope scrolls dispatched through this node run in. */
    public Object takeSnapshot() {
        return getCoroutineScope();
    }

    /** The nearest nested scroll node outside this one: earlier in its chain, else in an ancestor layout node. */
    public NodeImpl parentNode() {
        for (ma2 n = l; n != null; n = n.l) {
            if (n instanceof NodeImpl) return (NodeImpl) n;
        }
        for (qm1 p = layoutNode == null ? null : layoutNode.getParent(); p != null; p = p.getParent()) {
            List<ma2> nodes = p.getNodes();
            for (int k = nodes.size() - 1; k >= 0; k--) {
                if (nodes.get(k) instanceof NodeImpl) return (NodeImpl) nodes.get(k);
            }
        }
        return null;
    }

    public long preScroll(int source, long available) {
        NodeImpl parent = parentNode();
        long parentConsumed = parent != null ? parent.preScroll(source, available) : 0L;
        long selfConsumed = key.onPreScroll(source, minus(available, parentConsumed));
        return plus(parentConsumed, selfConsumed);
    }

    public long postScroll(int source, long consumed, long available) {
        // The connection gets only the source and the offset still available, unlike Compose's
        // onPostScroll, which also receives the offset consumed so far.
        long selfConsumed = key.onPostScroll(source, available);
        NodeImpl parent = parentNode();
        long parentConsumed = parent != null
                ? parent.postScroll(source, plus(consumed, selfConsumed), minus(available, selfConsumed)) : 0L;
        return plus(selfConsumed, parentConsumed);
    }

    /** The nestedScroll element: equal when connection and dispatcher are. */
    public static final class Element extends AbstractNodeElement {
        public final NodeKey connection;
        public final NodeRef dispatcher;

        public Element(NodeKey connection, NodeRef dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }

        @Override
        public Node2 createNode() {
            return new NodeImpl(connection, dispatcher);
        }

        @Override
        public void updateNode(Node2 node) {
            NodeImpl n = (NodeImpl) node;
            n.key = connection;
            NodeRef next = dispatcher == null ? new NodeRef() : dispatcher;
            if (next != n.ref) {
                if (n.ref.owner == n) {
                    n.ref.owner = null;
                    n.ref.snapshot = null;
                }
                n.ref = next;
                if (n.isAttached) {
                    n.startPlayback();
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && Objects.equals(((Element) o).connection, connection)
                    && Objects.equals(((Element) o).dispatcher, dispatcher);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(connection) * 31 + Objects.hashCode(dispatcher);
        }
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static long plus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    private static long minus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }
}
