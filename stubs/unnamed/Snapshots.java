// Stand-in for Compose's Snapshot statics over the one global snapshot: reads are recorded, writes reported on release.
package unnamed;

public abstract class Snapshots {
    public static final Object LOCK = kq3.c;

    public static SnapshotHandle createHandle() {
        return GlobalSnapshotHandle.INSTANCE;
    }

    // The record a writer reads from (the newest), without recording a read.
    public static StateRecordBase firstReadable(StateRecordBase record) {
        return record;
    }

    // The record a reader reads; the composing composition now depends on state.
    public static StateRecordBase readable(StateRecordBase record, StateObject state) {
        kq3.read(state);
        return record;
    }

    // The record a write in snapshot goes to: in the global snapshot, the newest one.
    public static StateRecordBase writableRecord(StateRecordBase record, StateObject state, SnapshotHandle snapshot) {
        return state.firstStateRecord();
    }

    // Ends a write to state in snapshot: the readers of state hear of it.
    public static void releaseHandle(SnapshotHandle snapshot, StateObject state) {
        kq3.written(state);
    }
}
