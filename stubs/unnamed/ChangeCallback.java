// Stand-in for Media3's MediaSourceCaller of a playlist: a source's new timeline asks the playlist to rebuild its own.
package unnamed;

public final class ChangeCallback {
    public final ListBindingManager manager;

    public ChangeCallback(ListBindingManager manager) {
        this.manager = manager;
    }

    public void onSourceInfoRefreshed(ItemHolder source) {
        manager.scopeHost.onPlaylistUpdateRequested();
    }
}
