package unnamed;

import android.util.Log;

import com.melterio.music.utils.model.GenresList;
import com.melterio.music.utils.model.MusicPlayList;

/**
 * Listener on the children of a browse root: kinds 0 and 2 ("playlists_root") add a playlist per
 * child, kind 1 ("genres_root") a genre. A child's media id is its prefix and the list's id; its
 * title is the name and its track count the number of tracks.
 */
public final class ChildrenListLoader implements Runnable {
    public final nt1 future;
    public final wq3 results;
    public final int kind;

    public ChildrenListLoader(nt1 future, wq3 results, int kind) {
        this.future = future;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final void run() {
        String prefix = kind == 1 ? "Genres" : "PlayLists";
        try {
            hr1 result = (hr1) future.get();
            if (result == null || result.a != 0 || result.c == null) {
                return;
            }
            for (Object child : (Iterable<?>) result.c) {
                Entry entry = (Entry) child;
                if (entry.a == null || !entry.a.startsWith(prefix)) {
                    continue;
                }
                long id = Long.parseLong(entry.a.substring(prefix.length()));
                b52 metadata = entry.getMediaMetadata();
                String name = String.valueOf(metadata.a);
                int tracks = metadata.p != null ? metadata.p : 0;
                results.add(kind == 1
                        ? new GenresList(id, name, tracks, 0, BrowseCategory.Genres)
                        : new MusicPlayList(name, id, "", tracks, BrowseCategory.PlayLists));
            }
        } catch (Exception e) {
            Log.e("Client", "Failed to load " + prefix, e);
        }
    }
}
