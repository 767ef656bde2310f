// Stand-in for androidx ViewGroup.children's iterator: a ViewGroup's direct child views in order; remove takes the last one out.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChildViewIterator implements Iterator<View> {
    private final ViewGroup group;
    private int index;

    /** kind 2 is the only form: the children of group. */
    public ChildViewIterator(int kind, ViewGroup group) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        View child = group.getChildAt(index++);
        if (child == null) {
            throw new NoSuchElementException();
        }
        return child;
    }

    @Override
    public void remove() {
        group.removeViewAt(--index);
    }
}
