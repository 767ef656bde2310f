// Stand-in for Compose's Snapshot: here the one global snapshot, whose records are read and written in place.
package unnamed;

public class SnapshotHandle {
    private final long id;

    SnapshotHandle(long id) {
        this.id = id;
    }

    public final long id() {
        return id;
    }

    public final long token() {
        return id;
    }
}
