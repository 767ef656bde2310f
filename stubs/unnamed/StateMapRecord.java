// Stand-in for the state record of Compose's SnapshotStateMap: the persistent map and a version bumped on each commit.
package unnamed;

public class StateMapRecord extends StateRecordBase {
    public MapSnapshotValue value;
    public int version;
    public StateMapRecord next;

    public StateMapRecord(long snapshotId, MapSnapshotValue value) {
        super(snapshotId);
        this.value = value;
    }
}
