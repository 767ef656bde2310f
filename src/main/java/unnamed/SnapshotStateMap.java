/*
 * A Map kept as a chain of StateMapRecords, each holding an immutable MapSnapshotValue and an int
 * version. Reads pick the record visible to the current snapshot and query its value. Writes copy
 * the value into a builder, build a new map, and publish it only if the record's version has not
 * changed, retrying otherwise. The entry, key and value views are built once.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * An implementation of [MutableMap] that can be observed and snapshot.
 */
public final class SnapshotStateMap implements StateObject, Map, MapMarker, yq3, StateMap {
    /**
     * All three views are built once in the constructor and returned unchanged by entrySet, keySet
     * and values.
     */
    public final SnapshotMapView entries;
    public final SnapshotMapView keys;
    public final SnapshotMapView values;

    /**
     * Head of the record chain; prependStateRecord replaces it and firstStateRecord returns it.
     */
    public StateMapRecord current;

    public SnapshotStateMap() {
        MapSnapshotValue newData = MapSnapshotValue.EMPTY;
        SnapshotHandle snapshot = Snapshots.createHandle();
        StateMapRecord newRecord = new StateMapRecord(snapshot.id(), newData);
        // Outside a global snapshot, a second record stamped 1 is chained behind the first, and
        // both share the empty value.
        boolean global = snapshot instanceof GlobalSnapshotHandle;
        if (!global) {
            StateMapRecord rec = new StateMapRecord(1L, newData);
            newRecord.next = rec;
        }
        current = newRecord;
        this.entries = new SnapshotMapView(this, 0);
        this.keys = new SnapshotMapView(this, 1);
        this.values = new SnapshotMapView(this, 2);
    }

    // Stores the new map only if the record still has the version it was read at.
    public static boolean tryCommit(StateMapRecord record, int version, MapSnapshotValue value) {
        boolean committed;
        // The compare and the write happen together under MusicUiUtils.LOCK. Example: a writer
        // reads version 4, another commit moves the record to 5, so this call sees 5 != 4, returns
        // false, and the caller retries.
        synchronized (MusicUiUtils.LOCK) {
            int currentVersion = record.version;
            if (currentVersion == version) {
                record.value = value;
                committed = true;
                record.version = currentVersion + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    @Override
    public final StateRecordBase firstStateRecord() {
        return current;
    }

    @Override
    public final void prependStateRecord(StateRecordBase value) {
        current = (StateMapRecord) value;
    }

    @Override
    public final void clear() {
        StateMapRecord current = this.current;
        StateMapRecord firstReadable = (StateMapRecord) Snapshots.firstReadable(current);
        MapSnapshotValue value = firstReadable.value;
        MapSnapshotValue empty = MapSnapshotValue.EMPTY;
        // Identity check against the shared EMPTY instance; a map already holding that instance is
        // left alone, with no version bump.
        if (empty != value) {
            StateMapRecord firstStateRecord = this.current;
            final SnapshotHandle it;

            synchronized (Snapshots.LOCK) {
                it = Snapshots.createHandle();
                StateMapRecord writableRecord = (StateMapRecord) Snapshots.writableRecord(firstStateRecord, this, it);
                // This write does not compare versions. Bumping the version still makes any put,
                // putAll or remove holding the older version fail tryCommit and rebuild from the
                // cleared map.
                synchronized (MusicUiUtils.LOCK) {
                    writableRecord.value = empty;
                    writableRecord.version++;
                }
            }

            // The handle is released only after Snapshots.LOCK has been let go.
            Snapshots.releaseHandle(it, this);
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        MapSnapshotValue mapSnapshotValue = this.currentRecord().value;
        return mapSnapshotValue.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        MapSnapshotValue mapSnapshotValue = this.currentRecord().value;
        return mapSnapshotValue.containsValue(value);
    }

    public final StateMapRecord currentRecord() {
        // The read methods go through here to get the record readable in the current snapshot.
        return (StateMapRecord) Snapshots.readable(this.current, this);
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final Object get(Object key) {
        MapSnapshotValue mapSnapshotValue = this.currentRecord().value;
        return mapSnapshotValue.get(key);
    }

    @Override
    public final boolean isEmpty() {
        MapSnapshotValue mapSnapshotValue = this.currentRecord().value;
        return mapSnapshotValue.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object result;
        boolean committed;
        // Retry until the new map is committed against an unchanged version.
        do {
            MapSnapshotValue oldMap;
            int oldVersion;
            // Value and version are read under the same lock, so the version matches the map the
            // builder starts from.
            synchronized (MusicUiUtils.LOCK) {
                StateMapRecord r$iv = (StateMapRecord) Snapshots.firstReadable(this.current);
                oldMap = r$iv.value;
                oldVersion = r$iv.version;
            }

            MapBuilder builder = oldMap.builder();
            result = builder.put(key, value);
            MapSnapshotValue newMap = builder.build();
            // When the builder produces an equal map, for example by putting the value a key
            // already has, nothing is written and the version stays the same.
            boolean mapsVersionsEqual = MusicUiUtils.nullSafeEquals(newMap, oldMap);
            if (mapsVersionsEqual) {
                return result;
            }

            StateMapRecord firstStateRecord = this.current;
            final SnapshotHandle it1;

            synchronized (Snapshots.LOCK) {
                it1 = Snapshots.createHandle();
                // Getting the writable record and committing both happen under Snapshots.LOCK; a
                // failed commit sends the loop back to read again.
                StateMapRecord writableRecord = (StateMapRecord) Snapshots.writableRecord(firstStateRecord, this, it1);
                committed = tryCommit(writableRecord, oldVersion, newMap);
            }

            Snapshots.releaseHandle(it1, this);

        } while (!committed);
        // Returns what builder.put gave on the pass that committed.
        return result;
    }

    @Override
    public final void putAll(Map from) {
        // Runs the same read, build, compare and commit loop as put, applying every entry of from
        // at once, so they all land in one version.
        boolean committed;
        // Retry until the new map is committed against an unchanged version.
        do {
            MapSnapshotValue oldMap;
            int oldVersion;
            synchronized (MusicUiUtils.LOCK) {
                StateMapRecord r$iv = (StateMapRecord) Snapshots.firstReadable(this.current);
                oldMap = r$iv.value;
                oldVersion = r$iv.version;
            }

            MapBuilder builder = oldMap.builder();
            builder.putAll(from);
            MapSnapshotValue newMap = builder.build();
            boolean mapsVersionsEqual = MusicUiUtils.nullSafeEquals(newMap, oldMap);
            if (mapsVersionsEqual) {
                return;
            }

            StateMapRecord firstStateRecord = this.current;
            final SnapshotHandle it1;

            synchronized (Snapshots.LOCK) {
                it1 = Snapshots.createHandle();
                StateMapRecord writableRecord = (StateMapRecord) Snapshots.writableRecord(firstStateRecord, this, it1);
                committed = tryCommit(writableRecord, oldVersion, newMap);
            }

            Snapshots.releaseHandle(it1, this);

        } while (!committed);
    }

    @Override
    public final Object remove(Object key) {
        Object result;
        boolean committed;
        // Retry until the new map is committed against an unchanged version.
        do {
            MapSnapshotValue oldMap;
            int oldVersion;
            synchronized (MusicUiUtils.LOCK) {
                StateMapRecord r$iv = (StateMapRecord) Snapshots.firstReadable(this.current);
                oldMap = r$iv.value;
                oldVersion = r$iv.version;
            }

            MapBuilder builder = oldMap.builder();
            result = builder.remove(key);
            MapSnapshotValue newMap = builder.build();
            boolean mapsVersionsEqual = MusicUiUtils.nullSafeEquals(newMap, oldMap);
            // When removing the key leaves an equal map, this returns the builder's result without
            // writing.
            if (mapsVersionsEqual) {
                return result;
            }

            StateMapRecord firstStateRecord = this.current;
            final SnapshotHandle it1;

            synchronized (Snapshots.LOCK) {
                it1 = Snapshots.createHandle();
                StateMapRecord writableRecord = (StateMapRecord) Snapshots.writableRecord(firstStateRecord, this, it1);
                committed = tryCommit(writableRecord, oldVersion, newMap);
            }

            Snapshots.releaseHandle(it1, this);

        } while (!committed);
        return result;
    }

    @Override
    public final int size() {
        MapSnapshotValue mapSnapshotValue = this.currentRecord().value;
        // The size comes from the stored field of the readable value.
        return mapSnapshotValue.size;
    }

    @Override
    public final String toString() {
        // Reads the first readable record directly rather than through currentRecord. The hash
        // suffix is Object's identity hash, because the class does not override hashCode.
        MapSnapshotValue mapSnapshotValue = ((StateMapRecord) Snapshots.firstReadable(this.current)).value;
        int hashCode = this.hashCode();
        return "SnapshotStateMap(value=" + mapSnapshotValue + ")@" + hashCode;
    }

    @Override
    public final Collection values() {
        return this.values;
    }
}
