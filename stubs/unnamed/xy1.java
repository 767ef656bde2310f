// Stand-in for Guava's Iterators.unmodifiableIterator: another iterator's elements without remove.
package unnamed;

import java.util.Iterator;

public final class xy1 extends t84 {
    private final Iterator delegate;

    public xy1(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
