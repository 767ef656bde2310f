// Stand-in for Compose's ScrollScope as ScrollingLogic hands it on: a(source, offset) scrolls and returns the consumed offset.
package unnamed;

public interface vf3 {
    long a(int source, long offset);
}
