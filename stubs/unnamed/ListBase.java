// Stand-in for Guava's ImmutableList statics: EMPTY_CURSOR is the shared iterator of the empty list.
package unnamed;

public final class ListBase {
    public static final ListCursor EMPTY_CURSOR = new ArrayListIterator(new Object[0], 0, 0);

    private ListBase() {
    }
}
