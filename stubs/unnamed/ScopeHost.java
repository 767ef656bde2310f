// Stand-in for Media3's MediaSourceList.MediaSourceListInfoRefreshListener: told when the playlist's timeline must be rebuilt.
package unnamed;

public interface ScopeHost {
    void onPlaylistUpdateRequested();
}
