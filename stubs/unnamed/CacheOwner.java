// Stand-in for the owner of per-key cache entries, made on first use.
package unnamed;

public class CacheOwner {
    public HashMapLite entries;
}
