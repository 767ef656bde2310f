// Stand-in for Guava's WrappedSet: the live values of one key of a multimap; the key leaves the map when its values run out.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class WrappedValueSet extends AbstractSet {
    private final i1 owner;
    private final Object key;
    private final Set delegate;

    public WrappedValueSet(i1 owner, Object key, Set delegate) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
    }

    /**
     * Unlike Guava, whose wrapped collections also keep the multimap's total value count in step,
     * this stub's add, remove and iterator removal touch only the owner's map.
     */
    @Override
    public boolean add(Object value) {
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(value);
        if (changed && wasEmpty) {
            owner.l.put(key, delegate);
        }
        return changed;
    }

    @Override
    public boolean remove(Object value) {
        boolean changed = delegate.remove(value);
        if (changed && delegate.isEmpty()) {
            owner.l.remove(key);
        }
        return changed;
    }

    @Override
    public Iterator iterator() {
        Iterator values = delegate.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return values.hasNext();
            }

            @Override
            public Object next() {
                return values.next();
            }

            @Override
            public void remove() {
                values.remove();
                if (delegate.isEmpty()) {
                    owner.l.remove(key);
                }
            }
        };
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
