// Stand-in for androidx.collection ScatterMap.asMap(): a read-only java.util.Map over the scatter map in i.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ew3 extends AbstractMap<Object, Object> {
    public final Object i;

    public ew3(gf2 map) {
        this.i = map;
    }

    @Override
    public Object get(Object key) {
        return ((gf2) i).get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return ((gf2) i).containsKey(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        gf2 map = (gf2) i;
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                // Copies every entry when iterator() is called; androidx.collection's iterator
                // instead walks the slots as it advances.
                ArrayList<Entry<Object, Object>> entries = new ArrayList<>();
                for (int slot = 0; slot < map.b.length; slot++) {
                    if (((map.a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                        entries.add(new ry1(1, map.b[slot], map.c[slot]));
                    }
                }
                return entries.iterator();
            }

            @Override
            public int size() {
                return map.size;
            }
        };
    }
}
