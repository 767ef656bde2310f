package unnamed;

import java.util.Map;

/**
 * register takes a String type, while contains accepts any Object.
 */
public interface Registry {
    Registration register(String type, ValueProvider provider);

    boolean contains(Object type);

    Map getEntries();

    Object get(String type);

    /** The current snapshot (Compose's Snapshot.current), under the name the anchored state reads it by. */
    static SnapshotHandle current() {
        return Snapshots.createHandle();
    }
}
