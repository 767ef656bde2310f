package unnamed;

// Stand-in for Compose's SnapshotMutableState with a mutation policy.
public abstract class PolicyState extends MutableValueImpl {
    protected PolicyState(Object value, Object policy) {
        super(value, policy);
    }
}
