// Stand-in for Guava's ImmutableList.EMPTY_ITR: the iterator of the empty immutable list.
package unnamed;

public abstract class ImmutableSeq {
    public static final SeqCursor EMPTY_CURSOR = he1.i;
}
