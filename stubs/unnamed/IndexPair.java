// Stand-in for Kotlin's Pair of a group index and a slot index (null for the group itself).
package unnamed;

public final class IndexPair {
    public final int index;
    public final Integer slot;

    public IndexPair(int index, Integer slot) {
        this.index = index;
        this.slot = slot;
    }
}
