// Stand-in for the suspend task of a merged lambda: moves a node's value to a target unless the mutation policy finds them equal.
package unnamed;

public final class e33 {
    private final dd1 node;
    private final Object target;
    private final l6 policy;

    public e33(dd1 node, Object target, int initialVelocity, dd1 owner, zn3 spec, l6 policy, boolean hasCallback) {
        this.node = node;
        this.target = target;
        this.policy = policy;
    }

    /** Runs the task; it finishes without suspending. */
    public Object a(l90 continuation) {
        if (!policy.equivalent(node.a, target)) {
            node.a = target;
        }
        return cd4.a;
    }
}
