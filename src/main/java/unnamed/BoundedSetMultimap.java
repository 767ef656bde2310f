/*
 * A set-valued multimap: each key holds a set of values, built empty with expectedValuesPerKey
 * (two) as its size argument, and each per-key set is handed out wrapped in a WrappedValueSet
 * bound to this map and key.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class BoundedSetMultimap extends i1 {
    public transient int expectedValuesPerKey;

    public BoundedSetMultimap() {
        // The backing map comes from MapFactory.b with 12 as its argument.
        super(MapFactory.b(12));
        this.expectedValuesPerKey = 2;
        this.expectedValuesPerKey = 2;
    }

    @Override
    public final Collection getSet() {
        return (Set) super.getSet();
    }

    @Override
    public final Collection getValues(Object key) {
        Collection collection = (Collection) this.l.get(key);
        // A missing key yields a fresh empty set, still wrapped with the key, so callers never
        // receive null.
        return (Set) wrapCollection(key, collection == null ? createEmptyCollection() : collection);
    }

    @Override
    public final Collection createEmptyCollection() {
        return SetFactory.a(this.expectedValuesPerKey);
    }

    @Override
    public final Collection wrapCollection(Object key, Collection collection) {
        return new WrappedValueSet(this, key, (Set) collection);
    }
}
