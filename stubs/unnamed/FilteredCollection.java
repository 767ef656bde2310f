// Stand-in for Guava's Collections2.FilteredCollection: the elements of unfiltered that predicate accepts; adds must pass it too.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class FilteredCollection extends AbstractCollection {
    public final Collection unfiltered;
    public final ElementPredicate predicate;

    public FilteredCollection(Collection unfiltered, ElementPredicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public boolean add(Object element) {
        if (!predicate.apply(element)) {
            throw new IllegalArgumentException("element does not match the filter: " + element);
        }
        return unfiltered.add(element);
    }

    @Override
    public Iterator iterator() {
        // Iterates a copy taken now; Guava filters the live iterator.
        ArrayList kept = new ArrayList();
        for (Object element : unfiltered) {
            if (predicate.apply(element)) {
                kept.add(element);
            }
        }
        Iterator snapshot = kept.iterator();
        return new Iterator() {
            private Object last;

            @Override
            public boolean hasNext() {
                return snapshot.hasNext();
            }

            @Override
            public Object next() {
                last = snapshot.next();
                return last;
            }

            // Removes an equal element from unfiltered; Guava's filtered iterator throws
            // UnsupportedOperationException.
            @Override
            public void remove() {
                unfiltered.remove(last);
            }
        };
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : unfiltered) {
            if (predicate.apply(element)) {
                size++;
            }
        }
        return size;
    }
}
