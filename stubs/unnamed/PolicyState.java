// Stand-in for Compose's SnapshotMutableState made with a mutation policy.
package unnamed;

public class PolicyState extends lq2 {
    public PolicyState(Object value, Object policy) {
        super(value, policy);
    }
}
