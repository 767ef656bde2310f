package unnamed;

// Stand-in for Compose's SnapshotMutableState with a mutation policy.
public class PolicyState extends MutableValueImpl {
    public PolicyState(Object value, Object policy) {
        super(value, policy);
    }
}
