/*
 * Holds per-element counts in a HashMap plus keys and items collections that start empty, all read
 * under one lock object. countOf gives 0 for elements without an entry, and iterator returns the
 * items list's iterator obtained under the lock.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SyncCountedList implements Iterable {
    public final Object lock = new Object();
    public final HashMap counts = new HashMap<>();
    public Set keys = Collections.EMPTY_SET;
    public List items = Collections.EMPTY_LIST;

    public final int countOf(CountedElement element) {
        int count;
        synchronized (this.lock) {
            count = this.counts.containsKey(element) ? ((Integer) this.counts.get(element)).intValue() : 0;
        }
        return count;
    }

    @Override
    public final Iterator iterator() {
        synchronized (this.lock) {
            return this.items.iterator();
        }
    }
}
