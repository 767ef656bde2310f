// Stand-in for androidx.collection ScatterMap's key set view: the keys of the scatter map in i.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class vt0 extends AbstractSet<Object> {
    public final gf2 i;

    public vt0(gf2 map) {
        this.i = map;
    }

    @Override
    public Iterator<Object> iterator() {
        // Each call copies the current keys, so the iterator misses later map changes; the
        // androidx view walks the slots lazily.
        ArrayList<Object> keys = new ArrayList<>();
        for (int slot = 0; slot < i.b.length; slot++) {
            if (((i.a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                keys.add(i.b[slot]);
            }
        }
        return keys.iterator();
    }

    @Override
    public int size() {
        return i.size;
    }

    @Override
    public boolean contains(Object key) {
        return i.containsKey(key);
    }
}
