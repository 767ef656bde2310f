package unnamed;

// Stand-in for Compose's SnapshotMutableStateImpl: mutableStateOf(value, policy).
public class lq2 extends PolicyState {
    public lq2(Object value, Object policy) {
        super(value, policy);
    }
}
