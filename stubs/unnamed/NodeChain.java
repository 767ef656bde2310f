// Stand-in for Compose's NodeChain: head is the outermost modifier node, tail the sentinel after the innermost.
package unnamed;

public final class NodeChain {
    public Node2 head;
    public final NodeHead tail;

    public NodeChain(Node2 head, NodeHead tail) {
        this.head = head;
        this.tail = tail;
    }
}
