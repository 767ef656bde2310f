/*
 * Runs one of two media-store lookups as a suspend block bound to an AlbumLoader and an id. g
 * builds a fresh copy through p with the given continuation and runs that copy's s; p carries the
 * loader and id over. Variant 0 fills the loader's album cache if it is empty. It then lists the
 * albums that hold audio rows whose artist_id equals the id. Any other variant reads one audio or
 * video row by id into a MusicItem and updates the loader's two item maps to match.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.sqlData.model.SortFiledData;
import com.melterio.music.utils.model.AlbumList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class MediaItemLoader extends ux3 implements x51 {
    /**
     * 0 selects the artist-albums lookup, and any other value selects the single-item lookup.
     */
    public final int variant;
    public final AlbumLoader loader;
    public final long id;

    public MediaItemLoader(AlbumLoader albumLoader, long j, l90 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.loader = albumLoader;
        this.id = j;
    }

    /**
     * Both branches are identical: obj2 is the continuation and obj is the sa0 value, so every
     * call creates a new instance and the receiver itself never runs s here.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        cd4 unit = cd4.a;
        switch (i) {
            case 0:
                return ((MediaItemLoader) p((l90) obj2, (sa0) obj)).s(unit);
            default:
                return ((MediaItemLoader) p((l90) obj2, (sa0) obj)).s(unit);
        }
    }

    /**
     * Copies loader and id into a new instance with the given continuation and ignores obj;
     * variant 0 stays 0, and any other variant becomes 1.
     */
    @Override
    public final l90 p(l90 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                long j = this.id;
                return new MediaItemLoader(this.loader, j, continuation, 0);
            default:
                long j2 = this.id;
                return new MediaItemLoader(this.loader, j2, continuation, 1);
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.variant;
        // str is shared by both branches: variant 0 overwrites it with the sort method, and the
        // video branch uses it as the fallback path.
        String str = "";
        long j = this.id;
        AlbumLoader albumLoader = this.loader;
        switch (i) {
            case 0: {
                // Albums of the artist with the given id
                xy0.I(obj);
                HashMap hashMap = albumLoader.artistSets;
                PlayService playService = albumLoader.service;
                LinkedHashMap linkedHashMap = albumLoader.albums;
                // The cache is built only when albums is empty, so later calls reuse it;
                // artistSets is cleared first and then passed to AlbumCache.populate together with
                // albums.
                if (linkedHashMap.isEmpty()) {
                    SortFiledData findSortByType = albumLoader.database.SortFiledDao().findSortByType("Albums");
                    FolderAccess folderAccess = FilterFolders.ACCESS;
                    boolean isFiltered = FilterFolders.isFiltered(playService);
                    hashMap.clear();
                    String filed;
                    // A missing sort record, or a null field or method in it, is replaced by an
                    // empty string before the two parts are joined with a space.
                    if (findSortByType == null || (filed = findSortByType.getFiled()) == null) {
                        filed = "";
                    }
                    if (findSortByType == null || (str = findSortByType.getMethod()) == null) {
                        str = "";
                    }
                    AlbumCache.populate(playService, linkedHashMap, StringUtils.join(filed, " ", str), isFiltered, hashMap);
                }
                Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                String[] strArr = {String.valueOf(j)};
                String[] strArr2 = {"_id", "album_id", "album", "artist"};
                ArrayList arrayList = new ArrayList();
                // Selects every audio row whose artist_id equals id; of the four projected
                // columns, only album_id is read below.
                Cursor cursor = playService.getContentResolver().query(uri, strArr2, "artist_id=?", strArr, null);
                // A null cursor, or one with no rows, gives an empty list.
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            int columnIndex = cursor.getColumnIndex("album_id");
                            do {
                                long j2 = cursor.getLong(columnIndex);
                                // The long is boxed to Long for the lookup, so a direct hit needs
                                // albums to be keyed by Long album ids.
                                AlbumList albumList = (AlbumList) linkedHashMap.get(j2);
                                if (albumList == null) {
                                    // Fall back to the album whose track set holds this id
                                    Collection<AlbumList> values = linkedHashMap.values();
                                    // The first album in the map's insertion order whose set
                                    // contains the id is taken; if none does, the row adds
                                    // nothing.
                                    for (AlbumList albumList3 : values) {
                                        HashSet hashSet = (HashSet) hashMap.get(albumList3.getId());
                                        if (hashSet != null && hashSet.contains(Long.valueOf(j2))) {
                                            albumList = albumList3;
                                            break;
                                        }
                                    }
                                }
                                // contains keeps each album once, in the order it was first seen:
                                // rows with album ids 7, 7, 3 give [album 7, album 3].
                                if (albumList != null && !arrayList.contains(albumList)) {
                                    arrayList.add(albumList);
                                }
                            } while (cursor.moveToNext());
                        }
                    } catch (Throwable th) {
                        // On any failure the cursor and the throwable are passed to jx.m and the
                        // throwable is rethrown; the close below runs only on the normal path.
                        try {
                            throw th;
                        } finally {
                            jx.m(cursor, th);
                        }
                    }
                    cursor.close();
                }
                return arrayList;
            }
            default: {
                // A single track; negative ids stand for videos
                xy0.I(obj);
                LinkedHashMap linkedHashMap2 = albumLoader.itemsByKey;
                ContentResolver contentResolver = albumLoader.service.getContentResolver();
                MusicItem musicItem = null;
                // Video rows are found by _id equal to -j - 1, so j = -1 reads video 0 and j = -6
                // reads video 5; non-negative ids read audio rows whose _id equals j.
                if (j < 0) {
                    try {
                        String[] strArr3 = {String.valueOf((-j) - 1)};
                        Cursor cursor = contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "title", "artist", "album", "duration", "_data", "_display_name"}, "_id = ?", strArr3, null);
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    int columnIndex2 = cursor.getColumnIndex("_data");
                                    int columnIndex3 = cursor.getColumnIndex("artist");
                                    int columnIndex4 = cursor.getColumnIndex("duration");
                                    int columnIndex5 = cursor.getColumnIndex("title");
                                    int columnIndex6 = cursor.getColumnIndex("_display_name");
                                    int columnIndex7 = cursor.getColumnIndex("album");
                                    // Each column index is checked against -1, so a column the
                                    // provider does not return falls back to a default instead of
                                    // failing.
                                    String path = columnIndex2 != -1 ? cursor.getString(columnIndex2) : null;
                                    if (path == null) {
                                        path = str;
                                    }
                                    String displayName = columnIndex6 != -1 ? cursor.getString(columnIndex6) : null;
                                    if (displayName == null) {
                                        displayName = "Unknown";
                                    }
                                    // Title falls back to the display name, which itself falls
                                    // back to "Unknown"; artist and album fall back to "<video>",
                                    // and a missing duration falls back to 0.
                                    String title = columnIndex5 != -1 ? cursor.getString(columnIndex5) : null;
                                    if (title == null) {
                                        title = displayName;
                                    }
                                    String artist = columnIndex3 != -1 ? cursor.getString(columnIndex3) : null;
                                    if (artist == null) {
                                        artist = "<video>";
                                    }
                                    long duration = columnIndex4 != -1 ? cursor.getLong(columnIndex4) : 0L;
                                    String album = columnIndex7 != -1 ? cursor.getString(columnIndex7) : null;
                                    if (album == null) {
                                        album = "<video>";
                                    }
                                    // The item keeps the negative j as its id rather than the
                                    // video row's _id, so it matches the key used in the maps
                                    // below; genre is "Video", and the album, artist and genre ids
                                    // are zero.
                                    musicItem = new MusicItem(null, j, title, path, duration, displayName, album, 0L, artist, 0L, "Video", 0L, 0, 0, 0, false, 49152, null);
                                }
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } finally {
                                    jx.m(cursor, th2);
                                }
                            }
                            cursor.close();
                        }
                    } catch (Exception e) {
                        // Any Exception from the video query or from reading the row is logged
                        // under the tag TracksManager and becomes a null result, which removes j
                        // from the maps below.
                        Log.e("TracksManager", "Failed to get video by ID " + j, e);
                        musicItem = null;
                    }
                } else {
                    String[] strArr4 = {String.valueOf(j)};
                    // No Exception is caught in the audio branch, so a failing query or read
                    // reaches the caller after the cursor is handed to jx.m.
                    Cursor query = contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, AudioProjection.PROJECTION, "_id =?", strArr4, null);
                    if (query != null) {
                        try {
                            if (query.moveToFirst()) {
                                int columnIndex8 = query.getColumnIndex("_id");
                                int columnIndex9 = query.getColumnIndex("title");
                                int columnIndex10 = query.getColumnIndex("album_id");
                                int columnIndex11 = query.getColumnIndex("album");
                                int columnIndex12 = query.getColumnIndex("artist");
                                int columnIndex13 = query.getColumnIndex("artist_id");
                                int columnIndex14 = query.getColumnIndex("_data");
                                int columnIndex15 = query.getColumnIndex("duration");
                                int columnIndex16 = query.getColumnIndex("_display_name");
                                int columnIndex17 = query.getColumnIndex("year");
                                int columnIndex18 = query.getColumnIndex("track");
                                int columnIndex19 = query.getColumnIndex("genre");
                                int columnIndex20 = query.getColumnIndex("genre_id");
                                // The row's own _id is used; because the selection is _id = j, it
                                // equals j.
                                long itemId = query.getLong(columnIndex8);
                                String path = query.getString(columnIndex14);
                                String displayName = query.getString(columnIndex16);
                                if (displayName == null) {
                                    displayName = "Unknown";
                                }
                                String title = query.getString(columnIndex9);
                                if (title == null) {
                                    title = "Unknown Title";
                                }
                                String artist = query.getString(columnIndex12);
                                if (artist == null) {
                                    artist = "Unknown Artist";
                                }
                                long duration = query.getLong(columnIndex15);
                                long albumId = query.getLong(columnIndex10);
                                long artistId = query.getLong(columnIndex13);
                                String album = query.getString(columnIndex11);
                                if (album == null) {
                                    album = "Unknown Album";
                                }
                                String genre = query.getString(columnIndex19);
                                if (genre == null) {
                                    genre = "Unknown genre";
                                }
                                long genreId = query.getLong(columnIndex20);
                                int year = query.getInt(columnIndex17);
                                int track = query.getInt(columnIndex18);
                                // A null _data column makes Objects.requireNonNull throw
                                // NullPointerException here, which skips the map update below.
                                musicItem = new MusicItem(null, itemId, title, Objects.requireNonNull(path), duration, displayName, album, albumId, artist, artistId, genre, genreId, year, track, 0, false, 49152, null);
                            }
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } finally {
                                jx.m(query, th3);
                            }
                        }
                        query.close();
                    }
                }
                LinkedHashMap linkedHashMap3 = albumLoader.itemsById;
                // Both maps are kept in step under key j: a found item replaces any old entry, and
                // a missing row removes a stale one, so a deleted track no longer resolves from
                // either map.
                if (musicItem != null) {
                    linkedHashMap3.put(new Long(j), musicItem);
                    linkedHashMap2.put(new Long(j), musicItem);
                } else {
                    linkedHashMap3.remove(new Long(j));
                    linkedHashMap2.remove(new Long(j));
                }
                return musicItem;
            }
        }
    }
}
