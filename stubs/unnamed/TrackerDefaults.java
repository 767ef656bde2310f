// Stand-in for androidx.collection's empty IntObjectMap.
package unnamed;

public abstract class TrackerDefaults {
    public static final SparseMap EMPTY = new SparseMap();
}
