package unnamed;

/**
 * The actions of the track and list menus. The handlers switch on ordinals, so the order is
 * fixed: 0 add to the queue, 2 remove from the queue, 3 play next, 4 add to a play list (asks
 * first), 7 go to the artist, 8 go to the album, 9 edit the track's info, 10 and 18 open their
 * dialogs, 14 show the album's artist, 17 ignore the folder.
 */
public enum PlaylistAction implements QueueMenuAction {
    AddToQueue,
    Play,
    RemoveFromQueue,
    PlayNext,
    AddToPlaylist,
    No,
    RemoveFromPlaylist,
    Artist,
    Album,
    EditMusicInfo,
    DeleteFromStorage,
    RenamePlayList,
    DeletePlayList,
    SaveQueueToPlayList,
    ShowArtist,
    ClearQueue,
    PlayShuffled,
    IgnoreFolder,
    SaveProcessedAudio
}
