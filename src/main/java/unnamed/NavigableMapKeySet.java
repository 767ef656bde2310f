/*
 * Presents the keys of a NavigableMap owned by a KeyMultimap as a NavigableSet. ceiling, floor,
 * higher and lower go straight to the map's matching key queries. Each range or descending view
 * wraps the corresponding map view in a new instance with the same owner instead of copying keys.
 * The poll methods remove through an iterator, so the removal goes through this set's own removal
 * path.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableMapKeySet extends KeySetBase implements NavigableSet {
    public final KeyMultimap owner;

    public NavigableMapKeySet(KeyMultimap keyMultimap, NavigableMap navigableMap) {
        super(keyMultimap, navigableMap);
        this.owner = keyMultimap;
    }

    @Override
    public final NavigableMap backingMap() {
        // Casts the inherited backing map back to NavigableMap. Every instance created in this
        // class passes a NavigableMap to the superclass constructor.
        return (NavigableMap) (SortedMap) this.backing;
    }

    @Override
    public final Object ceiling(Object e) {
        return backingMap().ceilingKey(e);
    }

    @Override
    public final Iterator descendingIterator() {
        return descendingSet().iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        NavigableMap descendingMap = backingMap().descendingMap();
        return new NavigableMapKeySet(this.owner, descendingMap);
    }

    @Override
    public final Object floor(Object e) {
        return backingMap().floorKey(e);
    }

    @Override
    public final NavigableSet headSet(Object toElement, boolean inclusive) {
        NavigableMap headMap = backingMap().headMap(toElement, inclusive);
        return new NavigableMapKeySet(this.owner, headMap);
    }

    @Override
    public final Object higher(Object e) {
        return backingMap().higherKey(e);
    }

    @Override
    public final Object lower(Object e) {
        return backingMap().lowerKey(e);
    }

    @Override
    public final Object pollFirst() {
        // Returns null on an empty set instead of throwing. Otherwise it takes the first key in
        // ascending order and removes it via the iterator.
        KeyIterator keyIterator = (KeyIterator) iterator();
        if (keyIterator.hasNext()) {
            Object next = keyIterator.next();
            keyIterator.remove();
            return next;
        }
        return null;
    }

    @Override
    public final Object pollLast() {
        // Works like pollFirst, but walks a descending view built from the same map, so the last
        // key is the one returned and removed.
        Iterator descendingIterator = descendingIterator();
        if (descendingIterator.hasNext()) {
            Object next = descendingIterator.next();
            descendingIterator.remove();
            return next;
        }
        return null;
    }

    @Override
    public final NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        NavigableMap subMap = backingMap().subMap(fromElement, fromInclusive, toElement, toInclusive);
        return new NavigableMapKeySet(this.owner, subMap);
    }

    @Override
    public final NavigableSet tailSet(Object fromElement, boolean inclusive) {
        NavigableMap tailMap = backingMap().tailMap(fromElement, inclusive);
        return new NavigableMapKeySet(this.owner, tailMap);
    }

    /**
     * The one-argument forms keep the SortedSet rules. headSet excludes its bound, subSet includes
     * the lower bound and excludes the upper, and tailSet includes its bound.
     */
    @Override
    public final SortedSet headSet(Object toElement) {
        return headSet(toElement, false);
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        return subSet(fromElement, true, toElement, false);
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        return tailSet(fromElement, true);
    }
}
