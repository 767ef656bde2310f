// Stand-in for foundation's cached caret x: kept across vertical moves, cleared by horizontal ones.
package unnamed;

public final class CachedPosition {
    public Float cachedX;
}
