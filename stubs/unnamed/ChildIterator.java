// Stand-in for the iterator of Kotlin's generateSequence(seedFunction, next); a walk over linked entries also keeps its cursor in index.
package unnamed;

public final class ChildIterator extends ItemIterator {
    public int index;

    public ChildIterator(LazyIterable sequence) {
        super(sequence);
    }

    // generateSequence(seedFunction, next): the source gives the first item.
    @Override
    Object first() {
        return ((kotlin.jvm.functions.Function0) sequence.source).invoke();
    }
}
