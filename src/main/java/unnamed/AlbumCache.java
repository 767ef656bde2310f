package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.AlbumList;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;

/** The album cache of the library: the media store's albums, in the stored sort order. */
public abstract class AlbumCache {
    /**
     * Fills albums (by album id) from the media store. With merge, rows of the same title and artist
     * (trimmed, case ignored) become one album: the first row's id, the track counts summed, the
     * years widened. mergedIds gets, for each album kept, the album ids it stands for (its own too).
     * merge is the callers' folder filter flag: then only the albums that the search keeps stay, those of which
     * one id or the trimmed, lower-cased name is a track's of the scanned library.
     */
    public static void populate(Context context, LinkedHashMap albums, String sortOrder, boolean merge, HashMap mergedIds) {
        Collection<MusicItem> library = merge ? ((PlayService) context).trackStore().filteredTracks() : null;
        String[] projection = {"_id", "album", "artist", "numsongs", "minyear", "maxyear"};
        String order = sortOrder == null || sortOrder.trim().isEmpty() ? null : sortOrder.trim();
        HashMap<String, AlbumList> byKey = new HashMap<>();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, projection, null, null, order)) {
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                String name = cursor.getString(1) == null ? "Unknown Album" : cursor.getString(1).trim();
                String artist = cursor.getString(2) == null ? "Unknown" : cursor.getString(2).trim();
                int tracks = cursor.getInt(3);
                String first = cursor.getString(4) == null ? "" : cursor.getString(4);
                String last = cursor.getString(5) == null ? "" : cursor.getString(5);
                String key = name.toLowerCase(Locale.ROOT) + "|" + artist.toLowerCase(Locale.ROOT);
                AlbumList same = merge ? byKey.get(key) : null;
                if (same != null) {
                    same.setTrackNumber(same.getTrackNumber() + tracks);
                    if (!first.isEmpty() && (same.getFirstYear().isEmpty() || first.compareTo(same.getFirstYear()) < 0)) {
                        same.setFirstYear(first);
                    }
                    if (!last.isEmpty() && (same.getLastYear().isEmpty() || last.compareTo(same.getLastYear()) > 0)) {
                        same.setLastYear(last);
                    }
                    ((HashSet) mergedIds.get(same.getId())).add(id);
                    continue;
                }
                AlbumList album = new AlbumList(id, name, artist, first, last, tracks, BrowseCategory.Albums);
                albums.put(id, album);
                byKey.put(key, album);
                HashSet<Long> ids = new HashSet<>();
                ids.add(id);
                mergedIds.put(id, ids);
            }
        }
        if (library != null) {
            HashSet<Long> ids = new HashSet<>();
            HashSet<String> names = new HashSet<>();
            for (MusicItem track : library) {
                ids.add(track.getAlbumId());
                names.add(track.getAlbum() == null ? "" : track.getAlbum().trim().toLowerCase(Locale.ROOT));
            }
            ((Collection<AlbumList>) albums.values()).removeIf(album -> Collections.disjoint((HashSet) mergedIds.get(album.getId()), ids)
                    && !names.contains(album.getName().trim().toLowerCase(Locale.ROOT)));
            mergedIds.keySet().retainAll(albums.keySet());
        }
    }
}
