// Stand-in for Compose's ParcelableSnapshotMutableLongState.
package unnamed;

public class LongState extends WaitTimeState {
    public LongState(long value) {
        super(value);
    }
}
