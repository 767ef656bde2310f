/*
 * Presents a sorted set view over a backing sorted collection that shows only the elements the
 * predicate accepts. Range views wrap the backing set's own range view with the same predicate, so
 * they keep the backing set's bounds and ordering. first scans forward through the backing
 * iterator, and last walks backward by shrinking head sets. The backing collection must be a
 * SortedSet, because each sorted operation casts it.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredCollection implements SortedSet {
    public FilteredSortedSet(Collection collection, ElementPredicate predicate) {
        super(collection, predicate);
    }

    @Override
    public Comparator comparator() {
        // Ordering comes entirely from the backing set. Filtering never reorders elements.
        return ((SortedSet)unfiltered).comparator();
    }

    @Override
    public Object first() {
        Iterator it = unfiltered.iterator();
        it.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            // The first accepted element in iteration order is the smallest visible one.
            if (predicate.apply(next)) {
                return next;
            }
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet)unfiltered).headSet(obj), this.predicate);
    }

    @Override
    public Object last() {
        SortedSet sortedSet = (SortedSet)this.unfiltered;
        while (true) {
            // SortedSet.last throws NoSuchElementException once the shrinking set is empty, which
            // ends the loop when no element passes.
            Object ref = sortedSet.last();
            if (this.predicate.apply(ref)) {
                return ref;
            }
            // headSet excludes ref, so each rejected element shrinks the set. With {1, 2, 3} and
            // an even-only predicate, 3 is rejected, headSet(3) is {1, 2}, and 2 is returned.
            sortedSet = sortedSet.headSet(ref);
        }
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet)unfiltered).subSet(obj, obj2), this.predicate);
    }

    @Override
    public SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet)unfiltered).tailSet(obj), this.predicate);
    }
}
