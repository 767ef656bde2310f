package unnamed;

/** The play queue menu's actions: the same constants as PlaylistAction, under the name the queue menu uses. */
public interface QueueMenuAction {
    PlaylistAction ClearQueue = PlaylistAction.ClearQueue;
    PlaylistAction SaveQueueToPlayList = PlaylistAction.SaveQueueToPlayList;
}
