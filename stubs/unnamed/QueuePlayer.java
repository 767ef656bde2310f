// Stand-in for Media3's Player as the queue code names it: the current item index.
package unnamed;

public interface QueuePlayer {
    int currentIndex();
}
