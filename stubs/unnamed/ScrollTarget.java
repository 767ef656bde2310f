// Stand-in for Compose's ScrollableState as a scrollable element holds it: consumes a delta, returns the part used.
package unnamed;

public interface ScrollTarget {
    float scrollBy(float delta);
}
