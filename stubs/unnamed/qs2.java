// Stand-in for Compose's PersistentOrderedSet: an immutable set in insertion order, each element linked to its neighbours (h first, i last).
package unnamed;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class qs2 extends AbstractSet<Object> {
    public static final qs2 EMPTY = new qs2(null, null, new Links());

    public final Object h;
    public final Object i;
    public final Links j;

    public qs2(Object first, Object last, Links links) {
        this.h = first;
        this.i = last;
        this.j = links;
    }

    /** The set without element, its neighbours linked to each other. */
    public qs2 minus(Object element) {
        ft1 links = (ft1) j.get(element);
        if (links == null) {
            return this;
        }
        Links rest = new Links(j);
        rest.remove(element);
        // The end marker is the one neighbour that is not an element.
        boolean hasPrevious = rest.containsKey(links.a);
        boolean hasNext = rest.containsKey(links.b);
        if (hasPrevious) {
            rest.put(links.a, new ft1(((ft1) rest.get(links.a)).a, links.b));
        }
        if (hasNext) {
            rest.put(links.b, new ft1(links.a, ((ft1) rest.get(links.b)).b));
        }
        if (rest.isEmpty()) {
            return EMPTY;
        }
        return new qs2(hasPrevious ? h : links.b, hasNext ? i : links.a, rest);
    }

    @Override
    public int size() {
        return j.size();
    }

    @Override
    public boolean contains(Object o) {
        return j.containsKey(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object next = h;

            @Override
            public boolean hasNext() {
                return j.containsKey(next);
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = next;
                next = ((ft1) j.get(element)).b;
                return element;
            }
        };
    }

    /** The links of every element, copied on each change: c(key, links) is the map with one more entry. */
    public static final class Links extends HashMap<Object, Object> {
        Links() {
        }

        Links(Links from) {
            super(from);
        }

        public Links c(Object key, Object value) {
            Links next = new Links(this);
            next.put(key, value);
            return next;
        }
    }
}
