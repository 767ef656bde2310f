/*
 * Wraps another map and reports it as if it had no null key. containsKey and get answer false and
 * null for a null key. size and isEmpty leave out a null-key entry. entrySet and keySet are views
 * built by iz0.z over the delegate's sets, and containsValue and hashCode work from the entrySet
 * view. Writes, clear and values go straight to the delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullKeyHidingMap extends ry0 implements Map {
    public final Map delegate;

    public NullKeyHidingMap(Map map) {
        super(2);
        this.delegate = map;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj == null) {
            return false;
        }
        return this.delegate.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Uses == when the argument is null and equals otherwise, comparing each element from the
        // xy1 iterator and stopping at the first match.
        t84 nullAwareIterator = new xy1(entrySet().iterator());
        if (obj == null) {
            while (nullAwareIterator.hasNext()) {
                if (nullAwareIterator.next() == null) {
                    return true;
                }
            }
            return false;
        }
        while (nullAwareIterator.hasNext()) {
            if (obj.equals(nullAwareIterator.next())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object D() {
        return this.delegate;
    }

    @Override
    public final Set entrySet() {
        return iz0.z(this.delegate.entrySet(), new mf0(0));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && r01.s(obj, this);
    }

    @Override
    public final Object get(Object obj) {
        if (obj == null) {
            return null;
        }
        // A non-null result must be a List; any other stored value throws ClassCastException.
        return (List) this.delegate.get(obj);
    }

    @Override
    public final int hashCode() {
        return iz0.O(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        // The map counts as empty when the delegate is empty or its only entry is under the null
        // key, so {null=v} is empty.
        Map map = this.delegate;
        if (!map.isEmpty()) {
            return map.size() == 1 && map.containsKey(null);
        }
        return true;
    }

    @Override
    public final Set keySet() {
        return iz0.z(this.delegate.keySet(), new mf0(1));
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return this.delegate.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        this.delegate.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override
    public final int size() {
        Map map = this.delegate;
        // One is subtracted for a null key, so {null=a, x=b} has size 1.
        return map.size() - (map.containsKey(null) ? 1 : 0);
    }

    @Override
    public final Collection values() {
        // Not filtered, so a value stored under the null key still appears here.
        return this.delegate.values();
    }
}
