// Stand-in for the entries (kind 0), keys (1) and values (2) views of Compose's SnapshotStateMap.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class SnapshotMapView extends AbstractSet<Object> {
    final SnapshotStateMap owner;
    final int kind;

    public SnapshotMapView(SnapshotStateMap owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public int size() {
        return owner.size();
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Map.Entry<Object, Object>> entries = new ArrayList<>(owner.currentRecord().value.map.entrySet());
        Iterator<Map.Entry<Object, Object>> it = entries.iterator();
        return new Iterator<Object>() {
            Map.Entry<Object, Object> last;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                last = it.next();
                return kind == 0 ? last : kind == 1 ? last.getKey() : last.getValue();
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                // Removes by key without checking whether the map was changed since this iterator
                // began, unlike Compose, whose iterator throws ConcurrentModificationException
                // here in that case.
                owner.remove(last.getKey());
                last = null;
            }
        };
    }
}
