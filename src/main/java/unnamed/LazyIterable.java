/*
 * Iterable whose iterator type depends on mode: 0 gives an ItemIterator, any other value a
 * ChildIterator. Each iterator receives this object and so reads source and supplier from it;
 * every call creates a new iterator.
 */
package unnamed;

import java.util.Iterator;

public final class LazyIterable implements IterableBase {
    public final Action supplier;
    public final Object source;
    public final int mode;

    public LazyIterable(Object seedFunctionOrElement, Action nextFunction, int mode) {
        this.mode = mode;
        this.source = seedFunctionOrElement;
        this.supplier = nextFunction;
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                return new ItemIterator(this);
            default:
                return new ChildIterator(this);
        }
    }
}
