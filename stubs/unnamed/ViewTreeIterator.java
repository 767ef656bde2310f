// Stand-in for androidx's TreeIterator over views: every descendant, depth first, each before its own children.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ViewTreeIterator implements Iterator<View> {
    private final ArrayDeque<Iterator<View>> stack = new ArrayDeque<>();

    public ViewTreeIterator(Iterator<View> roots) {
        stack.push(roots);
    }

    @Override
    public boolean hasNext() {
        while (!stack.isEmpty() && !stack.peek().hasNext()) {
            stack.pop();
        }
        return !stack.isEmpty();
    }

    @Override
    public View next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        View view = stack.peek().next();
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            stack.push(new ChildViewIterator(2, (ViewGroup) view));
        }
        return view;
    }
}
