// Stand-in for the queue list's scroll state as a position pick uses it: brings an item into view.
package unnamed;

public interface QueueController {
    void scrollToItem(int index);
}
