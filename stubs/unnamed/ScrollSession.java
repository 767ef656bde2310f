// Stand-in for Compose's NestedScrollScope: scrolls by a packed offset from a source through the nested scroll chain, returning what was consumed.
package unnamed;

public interface ScrollSession {
    long scrollBy(long offset, int source);
}
