// Stand-in for Compose's GlobalSnapshot.
package unnamed;

public final class GlobalSnapshotHandle extends SnapshotHandle {
    static final GlobalSnapshotHandle INSTANCE = new GlobalSnapshotHandle();

    private GlobalSnapshotHandle() {
        super(1L);
    }
}
