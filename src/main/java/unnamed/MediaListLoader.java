/*
 * A Runnable that reads a completed library-browsing future and turns its media items into album
 * rows (kind 0) or artist rows (any other kind). The rows are appended to the list held in
 * $albumMap. A result is used only when it is non-null and its field a is 0, and a null item list
 * is treated as empty. Any exception from waiting or converting is logged, and nothing is added.
 */
package unnamed;

import android.os.BaseBundle;
import android.util.Log;

import com.melterio.music.utils.model.AlbumList;
import com.melterio.music.utils.model.ArtistList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Future;

public final class MediaListLoader implements Runnable {
    /**
     * Its value must be a wq3 list, since both branches cast it before adding.
     */
    public final SerializableHolder $albumMap;
    public final nt1 $albumsFuture;
    public final int kind;

    public MediaListLoader(nt1 future, SerializableHolder serializableHolder, int kind) {
        this.kind = kind;
        this.$albumsFuture = future;
        this.$albumMap = serializableHolder;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Iterable emptyList = ls0.h;
        SerializableHolder obj = this.$albumMap;
        // get() waits for the future if it has not finished yet.
        Future future = this.$albumsFuture;
        switch (i) {
            case 0:
                try {
                    hr1 result = (hr1) future.get();
                    Iterable items;
                    // A null result or a nonzero code is skipped without logging.
                    if (result != null && result.a == 0) {
                        items = (he1) result.c;
                        if (items == null) {
                            items = emptyList;
                        }
                        // Rows are gathered in a local list and added with a single addAll, so a
                        // conversion that throws part-way adds no rows at all.
                        ArrayList arrayList = new ArrayList();
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            k42 entry = (k42) it.next();

                            long mediaId = MediaItemUtils.getMediaId(entry);
                            b52 metadata = entry.d;

                            CharSequence title = metadata.a;
                            BaseBundle extras = metadata.K;
                            String titleStr = String.valueOf(title);
                            String artistStr = String.valueOf(metadata.b);
                            // Both year strings default to "" when extras are missing or the key
                            // is absent.
                            String firstYear = "";

                            String lastYear = "";
                            if (extras != null) {
                                String string = extras.getString("album_first_year", "");
                                if (string != null) {
                                    firstYear = string;
                                }
                            }
                            if (extras != null) {
                                String string2 = extras.getString("album_last_year", "");
                                if (string2 != null) {
                                    lastYear = string2;
                                }
                            }
                            // The track count comes from metadata.p, or 0 when it is absent.
                            int numberOfTracks = 0;
                            Integer num = metadata.p;
                            if (num != null) {
                                numberOfTracks = num.intValue();
                            }

                            AlbumList album = new AlbumList(
                                    mediaId,
                                    titleStr,
                                    artistStr,
                                    firstYear,
                                    lastYear,
                                    numberOfTracks,
                                    null,
                                    64,
                                    null
                            );
                            arrayList.add(album);
                        }
                        ((wq3) obj.value).addAll(arrayList);
                    }
                } catch (Exception e) {
                    // Failures are logged under the tag "Client" and the shared list stays
                    // unchanged.
                    Log.e("Client", "Failed to load albums", e);
                }
                return;
            default:
                hr1 result2 = null;
                try {
                    result2 = (hr1) future.get();
                    // Uses the same success rule as the album branch.
                    if (result2 != null && result2.a == 0) {
                        Iterable iterable;
                        iterable = (he1) result2.c;
                        if (iterable == null) {
                            iterable = emptyList;
                        }
                        ArrayList arrayList = new ArrayList();
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            k42 entry = (k42) it.next();
                            long mediaId;
                            b52 metadata;
                            CharSequence title;
                            Integer num;
                            BaseBundle extras;
                            ArtistList artist;
                            mediaId = MediaItemUtils.getMediaId(entry);
                            metadata = entry.d;
                            title = metadata.a;
                            int numberOfTracks = 0;
                            num = metadata.p;
                            if (num != null) {
                                numberOfTracks = num.intValue();
                            }

                            int numberOfAlbums = 0;
                            extras = metadata.K;
                            if (extras != null) {
                                // The album count comes from the ALBUM_COUNT extra, or 0 when
                                // extras are null or the key is missing.
                                numberOfAlbums = extras.getInt("com.melterio.music.metadata.ALBUM_COUNT", 0);
                            }

                            artist = new ArtistList(mediaId, String.valueOf(title), numberOfTracks, numberOfAlbums, null, 16, null);
                            arrayList.add(artist);
                        }
                        ((wq3) obj.value).addAll(arrayList);
                    }
                } catch (Exception e) {
                    // As in the album branch, failures are logged and nothing is added.
                    Log.e("Client", "Failed to toggle favorite status", e);
                }
        }
    }
}
