// Stand-in for Media3's DefaultShuffleOrder as a new playlist starts with it: the order of no items.
package unnamed;

public final class DefaultScrollBehavior implements ScrollBehavior {
    @Override
    public int getLength() {
        return 0;
    }
}
