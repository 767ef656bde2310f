// Stand-in for androidx.collection ScatterSet.asSet(): a read-only java.util.Set over the scatter set in h.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class je3 extends AbstractSet<Object> {
    public final hf2 h;

    public je3(hf2 set) {
        this.h = set;
    }

    @Override
    public Iterator<Object> iterator() {
        // This takes a snapshot at the call, while androidx's iterator reads the set lazily as it
        // advances.
        ArrayList<Object> elements = new ArrayList<>();
        for (int slot = 0; slot < h.b.length; slot++) {
            if (((h.a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                elements.add(h.b[slot]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        return h.size;
    }

    @Override
    public boolean contains(Object element) {
        return h.contains(element);
    }
}
