// Stand-in for Compose's SnapshotStateList: a list whose reads are recorded by the composing composition and whose writes recompose it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class wq3 extends AbstractList<Object> implements RandomAccess, Parcelable {
    private final Object lock = new Object();
    // replaced, never changed, on each write, so readers and iterators see a stable copy
    private volatile List<Object> items = new ArrayList<>();

    final List<Object> read() {
        kq3.read(this);
        return items;
    }

    /**
     * One list serves every snapshot here; Compose keeps a record per snapshot, so writes made in
     * a mutable snapshot stay unseen elsewhere until it applies.
     */
    private void write(List<Object> next) {
        items = next;
        kq3.written(this);
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public Object set(int index, Object element) {
        synchronized (lock) {
            ArrayList<Object> next = new ArrayList<>(items);
            Object old = next.set(index, element);
            write(next);
            return old;
        }
    }

    @Override
    public void add(int index, Object element) {
        synchronized (lock) {
            ArrayList<Object> next = new ArrayList<>(items);
            next.add(index, element);
            write(next);
        }
    }

    @Override
    public Object remove(int index) {
        synchronized (lock) {
            ArrayList<Object> next = new ArrayList<>(items);
            Object old = next.remove(index);
            write(next);
            return old;
        }
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return addAll(items.size(), elements);
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        synchronized (lock) {
            ArrayList<Object> next = new ArrayList<>(items);
            next.addAll(index, elements);
            write(next);
            return true;
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            if (!items.isEmpty()) {
                write(new ArrayList<>());
            }
        }
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StateListIterator(this, index);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(items);
    }
}
