// Stand-in for Guava's ImmutableList.Itr: the list iterator of an immutable list.
package unnamed;

public final class ee1 extends IndexedIterator implements SeqCursor {
    private final he1 list;

    public ee1(he1 list, int index) {
        super(index, list.size());
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            fail();
        }
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            fail();
        }
        return list.get(--index);
    }
}
