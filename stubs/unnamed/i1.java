// Stand-in for Guava's AbstractMapBasedMultimap: values per key in collections the subclass makes, held in map l.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class i1 {
    public final Map l;

    public i1(Map map) {
        if (!map.isEmpty()) {
            throw new IllegalArgumentException("the backing map must start empty");
        }
        this.l = map;
    }

    public abstract Collection createEmptyCollection();

    public abstract Collection wrapCollection(Object key, Collection values);

    public abstract Collection getValues(Object key);

    /** Every key-value pair, as entries. */
    public Collection getSet() {
        // This is a copy, unlike Guava's entries(), which is a live view backed by the multimap,
        // so later puts don't show in it.
        LinkedHashSet entries = new LinkedHashSet();
        for (Object entry : l.entrySet()) {
            Object key = ((Map.Entry) entry).getKey();
            for (Object value : (Collection) ((Map.Entry) entry).getValue()) {
                entries.add(new AbstractMap.SimpleImmutableEntry(key, value));
            }
        }
        return entries;
    }

    public boolean put(Object key, Object value) {
        Collection values = (Collection) l.get(key);
        if (values == null) {
            values = createEmptyCollection();
            if (!values.add(value)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            l.put(key, values);
            return true;
        }
        return values.add(value);
    }
}
