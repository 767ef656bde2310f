/*
 * Describes a node by a NodeKey and an optional NodeRef. create builds a NodeImpl from both, and
 * update moves an existing NodeImpl onto the new values. Rebinding first releases the old
 * reference if this node owns it. It then picks the new reference: a fresh one when none is given,
 * or the given one when it differs. If the node is attached, the node becomes that reference's
 * owner with a new callback and snapshot. equals and hashCode cover both fields.
 */
package unnamed;

final class NodeElement extends AbstractNodeElement {

    /**
     * The key copied onto the node on every update.
     */
    public final NodeKey update;

    /**
     * Null asks for a fresh NodeRef on each update, so the node keeps no reference across updates.
     */
    public final NodeRef create;

    public NodeElement(NodeKey pointerInputEventProcessor, NodeRef sharedPointerInputState) {
        this.update = pointerInputEventProcessor;
        this.create = sharedPointerInputState;
    }

    @Override
    public final Node2 create() {
        return new NodeImpl(this.update, this.create);
    }

    @Override
    public final void update(Node2 node) {
        NodeImpl nodeImpl = (NodeImpl) node;
        nodeImpl.key = this.update;
        NodeRef ref = nodeImpl.ref;
        // Detach the node from the reference it was bound to before
        if (ref.owner == nodeImpl) {
            ref.owner = null;
            ref.snapshot = null;
            ref.callback = MusicUiUtils.EMPTY_CALLBACK;
        }
        NodeRef create = this.create;
        // With a null create, a new NodeRef replaces the old one even when the old one was just
        // released.
        if (create == null) {
            ref = new NodeRef();
            nodeImpl.ref = ref;
        } else if (create != ref) {
            nodeImpl.ref = create;
            ref = create;
        }
        // A detached node only stores the reference. Ownership, callback and snapshot are filled
        // in only while the node is attached.
        if (nodeImpl.isAttached) {
            ref.owner = nodeImpl;
            // The pending and cached values are cleared before the snapshot is taken, so no value
            // from the previous binding is carried over.
            ref.pending = null;
            nodeImpl.cached = null;
            ref.callback = new NestedScrollScopeQuery(nodeImpl);
            ref.snapshot = nodeImpl.takeSnapshot();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement)obj;
        if (!MusicUiUtils.nullSafeEquals(nodeElement.update, this.update)) {
            return false;
        }
        if (!MusicUiUtils.nullSafeEquals(nodeElement.create, this.create)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual 31 multiplier, and a null create counts as 0, in
        // step with equals.
        int hashCode = this.update.hashCode() * 31;
        NodeRef obj2 = this.create;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
