// Stand-in for androidx.collection's EmptyGroup: the metadata of a scatter map with no slots (a sentinel, then empties).
package unnamed;

public abstract class MapDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};
}
