// Stand-in for a snapshot of entries whose index is built on first use (count is read after ensureBuilt); EMPTY has none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class IndexedSnapshot {
    public static final IndexedSnapshot EMPTY = new IndexedSnapshot(Collections.emptyList());

    public final IndexList indexList;

    public IndexedSnapshot(List<?> entries) {
        indexList = new IndexList(entries);
    }

    public static final class IndexList {
        private final List<?> entries;
        private boolean built;
        public int count;

        IndexList(List<?> entries) {
            this.entries = entries;
        }

        public void ensureBuilt() {
            if (!built) {
                count = entries.size();
                built = true;
            }
        }
    }
}
