// Stand-in for the draw cache record a draw walk installs: enabled once a node needs a cache, dirty when it needs a readback.
package unnamed;

public final class CacheNode {
    public boolean enabled;
    public boolean dirty;
}
