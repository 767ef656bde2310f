// Stand-in for Compose's StateRecord of a new state object, tagged with the snapshot that made it.
package unnamed;

public final class TokenHolder extends StateRecordBase {
    public TokenHolder(long snapshotId) {
        super(snapshotId);
    }
}
