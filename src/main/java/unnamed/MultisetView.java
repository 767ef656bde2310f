/*
 * Base for a multiset in which each distinct element carries a count. Its entry set and element
 * set are created on first use and cached, and copying, equality, hashing and printing all go
 * through the element set's entries of element and count. contains and equals cast this to
 * RegularMultisetView and read its counts, so each concrete subclass must be that type.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class MultisetView extends FlexibleCollection implements Collection {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Transient caches; after deserialization they are null and get rebuilt on the next access.
     */
    public transient RegularEntrySet entrySetCache;
    public transient ElementSet elementSetCache;

    @Override
    public final ImmutableEntrySet entrySet() {
        RegularEntrySet cached = this.entrySetCache;
        if (cached == null) {
            // The cast requires the superclass to return a RegularEntrySet.
            ImmutableEntrySet created = super.entrySet();
            this.entrySetCache = (RegularEntrySet) created;
            return created;
        }
        return cached;
    }

    @Override
    public final int copyIntoArray(Object[] dest, int offset) {
        Iterator iterator = elementSet().unmodifiableIterator();
        while (iterator.hasNext()) {
            MultisetEntry entry = (MultisetEntry) iterator.next();
            Arrays.fill(dest, offset, entry.count() + offset, entry.element);
            offset += entry.count();
        }
        return offset;
    }

    @Override
    public final boolean contains(Object object) {
        return ((RegularMultisetView) this).counts.count(object) > 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof MultisetView)) {
            return false;
        }
        MultisetView multisetView = (MultisetView) object;
        RegularMultisetView regular = (RegularMultisetView) this;
        // Total size and distinct-element counts are compared first, so most unequal pairs return
        // before any per-element lookup.
        if (regular.size() == multisetView.size() && this.elementSet().size() == multisetView.elementSet().size()) {
            Iterator iterator = multisetView.elementSet().iterator();
            while (iterator.hasNext()) {
                MultisetEntry entry = (MultisetEntry) iterator.next();
                if (regular.counts.count(entry.element) != entry.count()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final t84 unmodifiableIterator() {
        return new ElementIterator(this.elementSet().unmodifiableIterator());
    }

    public final ElementSet elementSet() {
        ElementSet cached = this.elementSetCache;
        if (cached != null) {
            return cached;
        }
        // An empty multiset shares the static empty set instead of building an entry set.
        if (isEmpty()) {
            ArrayElementSet emptySet = ArrayElementSet.empty;
            this.elementSetCache = emptySet;
            return emptySet;
        }
        MultisetEntrySet entrySet = new MultisetEntrySet(this, 0);
        this.elementSetCache = entrySet;
        return entrySet;
    }

    @Override
    public final int hashCode() {
        return PlayerHelpers.hashCodeOf(this.elementSet());
    }

    @Override
    public final String toString() {
        return this.elementSet().toString();
    }
}
