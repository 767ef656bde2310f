// Stand-in for a per-key cache entry of a CacheOwner; marked until it is used again.
package unnamed;

public class CacheEntry {
    public final CacheOwner owner;
    public boolean marked;

    public CacheEntry(CacheOwner owner) {
        this.owner = owner;
    }
}
