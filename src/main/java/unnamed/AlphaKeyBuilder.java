package unnamed;

/** Orders search results by name: kind 0 artists, 2 albums. */
public final class AlphaKeyBuilder extends SortComparator {
    public AlphaKeyBuilder(int kind, boolean asc) {
        super(kind, asc);
    }
}
