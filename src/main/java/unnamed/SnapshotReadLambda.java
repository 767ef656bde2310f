package unnamed;

/** The block of a snapshotFlow (kind 7): reads the state, so the flow emits each new value it takes. */
public final class SnapshotReadLambda implements h51 {
    private final MutableState state;

    public SnapshotReadLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
