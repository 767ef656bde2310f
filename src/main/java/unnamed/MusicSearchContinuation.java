/*
 * Runs one of three MediaStore text searches as a suspendable two-argument lambda, chosen by id:
 * albums, artists, or songs plus videos. invoke makes a fresh copy bound to the caller's
 * continuation and runs invokeSuspend on it. The album and artist branches build new model objects
 * from cursor rows, while the song branch returns only items already held in the loader's
 * itemsById map. Every branch closes its cursor. Except for the blank-query song case, every
 * branch sorts its list before returning it.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.AlbumList;
import com.melterio.music.utils.model.ArtistList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class MusicSearchContinuation extends SuspendLambdaBase implements Invoker2 {

    // 0: album search, 1: artist search, otherwise: song and video search
    public final int id;
    /**
     * Supplies the Context for content queries and, for song search, the cached items keyed by id.
     */
    public final AlbumLoader loader;
    /**
     * Matched as a substring: each branch wraps it in % wildcards to form a SQL LIKE pattern.
     */
    public final String searchQuery;

    /**
     * Any id other than 0 or 1 runs the song search, and create normalizes such ids to 2.
     */
    public MusicSearchContinuation(AlbumLoader musicCacheManager, String searchQuery, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.loader = musicCacheManager;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases do the same thing. Arguments arrive as scope then continuation, and
        // create takes them in the reverse order; the new instance is then run with Unit as its
        // resume value.
        switch (this.id) {
            case 0:
                return ((MusicSearchContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MusicSearchContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MusicSearchContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the loader and query into a new instance. Ids other than 0 and 1 become 2, which
        // still selects the default branch.
        switch (this.id) {
            case 0:
                return new MusicSearchContinuation(this.loader, this.searchQuery, continuation, 0);
            case 1:
                return new MusicSearchContinuation(this.loader, this.searchQuery, continuation, 1);
            default:
                return new MusicSearchContinuation(this.loader, this.searchQuery, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AlbumLoader musicCacheManager = this.loader;
        switch (this.id) {
            case 0:
                // Album search: queries album rows whose name contains the query.
                ResultUtils.throwOnFailure(obj);
                Context context = musicCacheManager.context;
                // When this is true, rows are merged by album name and artist, ignoring case.
                // Otherwise each row becomes its own entry.
                boolean filterFolders = FilterFolders.shouldFilter(context);
                String str2 = searchQuery;
                String[] strArr = {"_id", "album", "album_id", "artist", "numsongs", "numsongs_by_artist", "minyear", "maxyear"};
                ArrayList arrayList2 = new ArrayList();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                // A blank query yields the pattern %%, which matches every row with a non-null
                // album name. No sort order is requested, so the provider decides row order until
                // the final sort.
                Cursor query = context.getContentResolver().query(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, strArr, "album LIKE ?", new String[]{TextConcat.concat("%", str2, "%")}, null);
                if (query != null) {
                    try {
                        if (query.moveToFirst()) {
                            int columnIndex = query.getColumnIndex("album");
                            int columnIndex2 = query.getColumnIndex("_id");
                            int columnIndex3 = query.getColumnIndex("album_id");
                            // If _id is not among the columns, album_id supplies the id. If
                            // neither is present, the id is 0.
                            if (columnIndex2 == -1) {
                                columnIndex2 = columnIndex3;
                            }
                            int columnIndex4 = query.getColumnIndex("artist");
                            int columnIndex5 = query.getColumnIndex("numsongs");
                            int columnIndex6 = query.getColumnIndex("minyear");
                            int columnIndex7 = query.getColumnIndex("maxyear");
                            while (true) {
                                String string = query.getString(columnIndex4);
                                String string2 = query.getString(columnIndex);
                                long j = columnIndex2 != -1 ? query.getLong(columnIndex2) : 0L;
                                int i3 = query.getInt(columnIndex5);
                                String string3 = query.getString(columnIndex6);
                                String string4 = query.getString(columnIndex7);
                                if (filterFolders) {
                                    // Names are trimmed only on this merging path. A null name
                                    // becomes the placeholder, but a name that trims to empty
                                    // stays empty.
                                    if (string2 == null || (string2 = StringExtensions.trim(string2).toString()) == null) {
                                        string2 = "Unknown Album";
                                    }
                                    if (string == null || (string = StringExtensions.trim(string).toString()) == null) {
                                        string = "Unknown";
                                    }
                                    Locale locale = Locale.ROOT;
                                    // The merge key is the lower-cased name and artist joined by a
                                    // bar, so Album A by Artist B and ALBUM A by artist b share
                                    // the key album a|artist b. Locale.ROOT keeps the lower-casing
                                    // independent of the device locale.
                                    String str3 = string2.toLowerCase(locale) + "|" + string.toLowerCase(locale);
                                    if (linkedHashMap2.containsKey(str3)) {
                                        AlbumList albumList2 = (AlbumList) linkedHashMap2.get(str3);
                                        // A repeated key adds this row's song count to the stored
                                        // entry and widens its year range.
                                        albumList2.setTrackNumber(albumList2.getTrackNumber() + i3);
                                        // Years are compared as strings. The stored first year is
                                        // replaced when it is blank, or when this row's non-blank
                                        // year sorts lower, so 1999 replaces 2003. A null year
                                        // leaves a blank stored value unchanged.
                                        if (StringExtensions.isBlank(albumList2.getFirstYear()) || (string3 != null && !StringExtensions.isBlank(string3) && string3.compareTo(albumList2.getFirstYear()) < 0)) {
                                            if (string3 == null) {
                                                string3 = albumList2.getFirstYear();
                                            }
                                            albumList2.setFirstYear(string3);
                                        }
                                        // Same rule mirrored for the last year, keeping the value
                                        // that sorts highest, so 2010 replaces 2003.
                                        if (StringExtensions.isBlank(albumList2.getLastYear()) || (string4 != null && !StringExtensions.isBlank(string4) && string4.compareTo(albumList2.getLastYear()) > 0)) {
                                            if (string4 == null) {
                                                string4 = albumList2.getLastYear();
                                            }
                                            albumList2.setLastYear(string4);
                                        }
                                    } else {
                                        // First occurrence of a key: null years are stored as
                                        // empty strings, which the blank checks above treat as
                                        // replaceable on later rows.
                                        String str4 = string3 == null ? "" : string3;
                                        if (string4 == null) {
                                            string4 = "";
                                        }
                                        linkedHashMap2.put(str3, new AlbumList(j, string2, string, str4, string4, i3, null, 64, null));
                                    }
                                } else {
                                    // Without merging, names are not trimmed, and only null names
                                    // get placeholders.
                                    String str5 = string2 == null ? "Unknown Album" : string2;
                                    if (string == null) {
                                        string = "Unknown";
                                    }
                                    arrayList2.add(new AlbumList(j, str5, string, string3 == null ? "" : string3, string4 == null ? "" : string4, i3, null, 64, null));
                                }
                                // moveToFirst already placed the cursor on a row, so the loop
                                // reads before advancing and stops when no row is left.
                                if (!query.moveToNext()) {
                                    break;
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // On any throwable, the cursor is closed through closeFinally with that
                        // exception before it propagates. The normal path closes the cursor just
                        // below.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseableUtils.closeFinally(query, th);
                            throw th2;
                        }
                    }
                }
                if (query != null) {
                    query.close();
                }
                if (filterFolders) {
                    // Merged entries replace the list in first-seen key order, and the sort that
                    // follows reorders them.
                    arrayList2 = new ArrayList(linkedHashMap2.values());
                }
                SortConfig albumSortConfig = TextSort.config;
                AlphaKeyBuilder albumKeyBuilder = new AlphaKeyBuilder(2, true);
                // Sorted with a comparator built over a key builder. The artist branch uses the
                // same helpers with different arguments.
                CollectionsHelper.sort(arrayList2, new SwitchComparator(9, albumKeyBuilder));
                return arrayList2;
            case 1:
                // Artist search: produces one entry per matching artist row, with no merging or
                // trimming.
                ResultUtils.throwOnFailure(obj);
                Context context2 = musicCacheManager.context;
                ArrayList arrayList3 = new ArrayList();
                String[] strArr2 = {"_id", "artist", "number_of_albums", "number_of_tracks"};
                Cursor query2 = context2.getContentResolver().query(MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI, strArr2, "artist LIKE ?", new String[]{TextConcat.concat("%", searchQuery, "%")}, null);
                if (query2 != null) {
                    try {
                        if (query2.moveToFirst()) {
                            int columnIndex8 = query2.getColumnIndex("_id");
                            int columnIndex9 = query2.getColumnIndex("artist");
                            int columnIndex10 = query2.getColumnIndex("number_of_albums");
                            int columnIndex11 = query2.getColumnIndex("number_of_tracks");
                            while (true) {
                                long j2 = query2.getLong(columnIndex8);
                                String string5 = query2.getString(columnIndex9);
                                // The track count is read before the album count and passed to
                                // ArtistList in that order.
                                int i6 = query2.getInt(columnIndex11);
                                int i7 = query2.getInt(columnIndex10);
                                if (string5 == null) {
                                    string5 = "Unknown Artist";
                                }
                                arrayList3.add(new ArtistList(j2, string5, i6, i7, null, 16, null));
                                if (!query2.moveToNext()) {
                                    break;
                                }
                            }
                        }
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            CloseableUtils.closeFinally(query2, th3);
                            throw th4;
                        }
                    }
                }
                if (query2 != null) {
                    query2.close();
                }
                SortConfig artistSortConfig = TextSort.config;
                AlphaKeyBuilder artistKeyBuilder = new AlphaKeyBuilder(0, true);
                CollectionsHelper.sort(arrayList3, new SwitchComparator(5, artistKeyBuilder));
                return arrayList3;
            default:
                // Song search: returns cached MusicItem objects rather than building new ones from
                // cursor rows.
                ResultUtils.throwOnFailure(obj);
                Context context3 = musicCacheManager.context;
                LinkedHashMap map = musicCacheManager.itemsById;
                String str6 = searchQuery;
                // A null or blank query returns an empty list at once, without touching
                // MediaStore.
                if (str6 == null || StringExtensions.isBlank(str6)) {
                    return new ArrayList();
                }
                ArrayList<MusicItem> arrayList4 = new ArrayList<>();
                // Holds the ids already added. An item matched by both title and artist, or found
                // by a query and again by the fallback scan, is therefore added once.
                HashSet mutableSet = new HashSet();
                String[] strArr3 = {"_id"};
                // The same pattern fills both placeholders, so a row matches when either its title
                // or its artist contains the raw, untrimmed query.
                String[] strArr4 = {TextConcat.concat("%", str6, "%"), TextConcat.concat("%", str6, "%")};
                // Any exception from the audio query is caught and dropped, keeping what was
                // collected so far and moving on to video search.
                try {
                    // Only ids are read. A row whose id is not a key in itemsById is skipped, so
                    // results contain only items the loader already holds.
                    Cursor query3 = context3.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, strArr3, "title LIKE ? OR artist LIKE ?", strArr4, "title ASC");
                    if (query3 != null) {
                        try {
                            if (query3.moveToFirst()) {
                                int columnIndex12 = query3.getColumnIndex("_id");
                                do {
                                    long j3 = query3.getLong(columnIndex12);
                                    MusicItem musicItem = (MusicItem) map.get(Long.valueOf(j3));
                                    if (musicItem != null && mutableSet.add(Long.valueOf(j3))) {
                                        arrayList4.add(musicItem);
                                    }
                                } while (query3.moveToNext());
                            }
                        } catch (Throwable th6) {
                            CloseableUtils.closeFinally(query3, th6);
                            throw th6;
                        }
                        query3.close();
                    }
                } catch (Exception e) {
                }
                // Videos are searched only when this setting is on, using the same selection and
                // arguments. Exceptions are again caught and dropped.
                if (FilterFolders.isVideoEnabled(context3)) {
                    try {
                        Cursor query4 = context3.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "title LIKE ? OR artist LIKE ?", strArr4, "title ASC");
                        if (query4 != null) {
                            try {
                                if (query4.moveToFirst()) {
                                    int columnIndex13 = query4.getColumnIndex("_id");
                                    do {
                                        // Videos are keyed by negated ids so they never collide with audio ids
                                        long j4 = -(query4.getLong(columnIndex13) + 1);
                                        // For example, video _id 0 is looked up as -1 and _id 41
                                        // as -42, so every video key is negative.
                                        MusicItem musicItem2 = (MusicItem) map.get(Long.valueOf(j4));
                                        if (musicItem2 != null && mutableSet.add(Long.valueOf(j4))) {
                                            arrayList4.add(musicItem2);
                                        }
                                    } while (query4.moveToNext());
                                }
                            } catch (Throwable th8) {
                                CloseableUtils.closeFinally(query4, th8);
                                throw th8;
                            }
                            query4.close();
                        }
                    } catch (Exception e2) {
                    }
                }
                // Fallback scan over every cached item, matching the trimmed query against name
                // and artist. It can add items that the MediaStore queries did not return.
                String trim = StringExtensions.trim(str6).toString();
                for (Object value : map.values()) {
                    MusicItem musicItem3 = (MusicItem) value;
                    // An item is skipped when its getId is already in the set, so matches added by
                    // the queries above are not repeated.
                    if (!mutableSet.contains(Long.valueOf(musicItem3.getId())) && (StringExtensions.containsText(musicItem3.getName(), trim, true) || StringExtensions.containsText(musicItem3.getArtist(), trim, true))) {
                        mutableSet.add(Long.valueOf(musicItem3.getId()));
                        arrayList4.add(musicItem3);
                    }
                }
                SortConfig songSortConfig = TextSort.config;
                // The final order comes from this sort, not from the title ASC order of the
                // cursors or from map order.
                TextSort.sortList(null, arrayList4);
                return arrayList4;
        }
    }
}
