// Stand-in for Media3's ShuffleOrder: a play order over a playlist's items.
package unnamed;

public interface ScrollBehavior {
    int getLength();
}
