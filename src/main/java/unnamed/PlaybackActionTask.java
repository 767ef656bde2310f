/*
 * Wraps a callback as a no-argument thunk whose variant decides what happens on invoke. All
 * variants but 22 call the callback once with a fixed argument (null, a Boolean or a
 * PlaylistAction constant) and return FlowState.INSTANCE; variant 22 instead skips the callback
 * and returns a PanelState that holds it. Variant and callback are final, so each instance always
 * does the same thing.
 */
package unnamed;

public final class PlaybackActionTask implements Thunk {
    // Selects which action is passed to the callback
    public final int variant;
    public final Action callback;

    public PlaybackActionTask(Action callback) {
        // The one-argument constructor fixes variant 22, so invoke on such an instance returns a
        // closed PanelState rather than calling the callback.
        variant = 22;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        // The two PlaylistAction values used by many cases are read once here; AddToPlaylist is
        // shared by variants 6, 8, 10, 13, 15 and 26, and No by 5, 7, 9, 12, 17, 24 and 27.
        PlaylistAction addToPlaylist = PlaylistAction.AddToPlaylist;
        PlaylistAction no = PlaylistAction.No;
        FlowState done = FlowState.INSTANCE;
        Action callback = this.callback;
        switch (variant) {
            // Variants 0 and 1 both hand the callback null, so the callback must accept a null
            // argument.
            case 0:
                {
                    callback.invoke(null);
                    return done;
                }
            case 1:
                {
                    callback.invoke(null);
                    return done;
                }
            // Variants 2 and 3 pass boxed Boolean.TRUE and Boolean.FALSE.
            case 2:
                {
                    callback.invoke(Boolean.TRUE);
                    return done;
                }
            case 3:
                {
                    callback.invoke(Boolean.FALSE);
                    return done;
                }
            case 4:
                {
                    // Variants 4, 11, 14, 16, 18 to 21, 23, 25 and 28 each pass a PlaylistAction
                    // that no other case uses.
                    callback.invoke(PlaylistAction.ShowArtist);
                    return done;
                }
            case 5:
                {
                    callback.invoke(no);
                    return done;
                }
            case 6:
                {
                    callback.invoke(addToPlaylist);
                    return done;
                }
            case 7:
                {
                    callback.invoke(no);
                    return done;
                }
            case 8:
                {
                    callback.invoke(addToPlaylist);
                    return done;
                }
            case 9:
                {
                    callback.invoke(no);
                    return done;
                }
            case 10:
                {
                    callback.invoke(addToPlaylist);
                    return done;
                }
            case 11:
                {
                    callback.invoke(PlaylistAction.IgnoreFolder);
                    return done;
                }
            case 12:
                {
                    callback.invoke(no);
                    return done;
                }
            case 13:
                {
                    callback.invoke(addToPlaylist);
                    return done;
                }
            case 14:
                {
                    callback.invoke(PlaylistAction.DeleteFromStorage);
                    return done;
                }
            case 15:
                {
                    callback.invoke(addToPlaylist);
                    return done;
                }
            case 16:
                {
                    callback.invoke(PlaylistAction.RemoveFromPlaylist);
                    return done;
                }
            case 17:
                {
                    callback.invoke(no);
                    return done;
                }
            case 18:
                {
                    callback.invoke(PlaylistAction.Artist);
                    return done;
                }
            case 19:
                {
                    callback.invoke(PlaylistAction.Album);
                    return done;
                }
            case 20:
                {
                    callback.invoke(PlaylistAction.EditMusicInfo);
                    return done;
                }
            case 21:
                {
                    callback.invoke(PlaylistAction.SaveProcessedAudio);
                    return done;
                }
            case 22:
                // No callback call here: the callback is stored in a new PanelState with
                // ClosedState.Closed, and that object, not FlowState.INSTANCE, is the result.
                return new PanelState(ClosedState.Closed, callback);
            case 23:
                {
                    callback.invoke(PlaylistAction.RenamePlayList);
                    return done;
                }
            case 24:
                {
                    callback.invoke(no);
                    return done;
                }
            case 25:
                {
                    callback.invoke(PlaylistAction.DeletePlayList);
                    return done;
                }
            case 26:
                {
                    callback.invoke(addToPlaylist);
                    return done;
                }
            case 27:
                {
                    callback.invoke(no);
                    return done;
                }
            case 28:
                {
                    callback.invoke(PlaylistAction.SaveQueueToPlayList);
                    return done;
                }
            // Any variant not listed, including negative values and anything above 28, ends up
            // passing ClearQueue.
            default:
                {
                    callback.invoke(PlaylistAction.ClearQueue);
                    return done;
                }
        }
    }

    /**
     * Lets a caller pick any variant; for example variant 19 makes invoke pass
     * PlaylistAction.Album to the callback.
     */
    public PlaybackActionTask(Action callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }
}
