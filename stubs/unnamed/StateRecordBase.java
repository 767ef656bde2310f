// Stand-in for Compose's StateRecord: one version of a state object's value, tagged with the snapshot that made it.
package unnamed;

public abstract class StateRecordBase {
    public final long snapshotId;

    protected StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
