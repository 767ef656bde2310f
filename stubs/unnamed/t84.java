// Stand-in for Guava's UnmodifiableIterator: an iterator that refuses remove.
package unnamed;

import java.util.Iterator;

public abstract class t84 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
