package unnamed;

// Stand-in for Compose's ParcelableSnapshotMutableLongState.
public class LongState extends WaitTimeState {
    public LongState(long value) {
        super(value);
    }
}
