// Stand-in for the source of the media period queue the analytics collector follows.
package unnamed;

public interface Track {
    ItemSequence getItems();
}
