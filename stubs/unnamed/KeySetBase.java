// Stand-in for Guava's multimap SortedKeySet: the keys of a sorted backing map as a live sorted set.
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

public abstract class KeySetBase extends AbstractSet implements SortedSet {
    public final Object backing;

    public KeySetBase(KeyMultimap owner, SortedMap backing) {
        this.backing = backing;
    }

    public SortedMap backingMap() {
        return (SortedMap) backing;
    }

    @Override
    public Iterator iterator() {
        return new KeyIterator(backingMap().entrySet().iterator());
    }

    @Override
    public int size() {
        return backingMap().size();
    }

    @Override
    public boolean contains(Object key) {
        return backingMap().containsKey(key);
    }

    /**
     * The owner is ignored here, unlike in Guava, where removing a key also clears its values and
     * lowers the multimap's total size.
     */
    @Override
    public boolean remove(Object key) {
        return backingMap().remove(key) != null;
    }

    @Override
    public Comparator comparator() {
        return backingMap().comparator();
    }

    @Override
    public Object first() {
        return backingMap().firstKey();
    }

    @Override
    public Object last() {
        return backingMap().lastKey();
    }
}
