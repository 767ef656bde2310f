package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.melterio.music.sqlData.model.MusicItem;

/** Builds tracks from media store rows, or from a file or content uri that the media store does not know. */
public final class MediaParser {
    private MediaParser() {
    }

    /** The track of the cursor's current row; columns the row lacks get their defaults. */
    public static MusicItem fromCursor(Cursor cursor) {
        String title = string(cursor, "title", null);
        String displayName = string(cursor, "_display_name", "Unknown");
        return new MusicItem(null, number(cursor, "_id"), title == null ? displayName : title,
                string(cursor, "_data", ""), number(cursor, "duration"), displayName,
                string(cursor, "album", "Unknown Album"), number(cursor, "album_id"),
                string(cursor, "artist", "Unknown Artist"), number(cursor, "artist_id"),
                string(cursor, "genre", "Unknown genre"), number(cursor, "genre_id"),
                (int) number(cursor, "year"), (int) number(cursor, "track"), 0, false);
    }

    /** Reads the tags of the media behind the uri; the id is derived from the uri, above the media store's ids. */
    public static MusicItem fromUri(Context context, Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        String title = null, artist = null, album = null, genre = null, duration = null, year = null, track = null;
        try {
            retriever.setDataSource(context, uri);
            title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            album = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM);
            genre = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_GENRE);
            duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            year = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_YEAR);
            track = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER);
        } catch (RuntimeException e) {
            android.util.Log.w("MusicParser", "No tags read from " + uri, e);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing is held once release fails.
            }
        }
        String name = uri.getLastPathSegment() == null ? uri.toString() : uri.getLastPathSegment();
        String path = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
        long id = Long.MAX_VALUE - (uri.toString().hashCode() & 0x7fffffffL);
        return new MusicItem(null, id, title == null ? name : title, path, parse(duration), name,
                album == null ? "Unknown Album" : album, 0L, artist == null ? "Unknown Artist" : artist, 0L,
                genre == null ? "Unknown genre" : genre, 0L, (int) parse(year), (int) parse(track), 0, false);
    }

    private static String string(Cursor cursor, String column, String fallback) {
        int index = cursor.getColumnIndex(column);
        String value = index == -1 ? null : cursor.getString(index);
        return value == null ? fallback : value;
    }

    private static long number(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index == -1 || cursor.isNull(index) ? 0L : cursor.getLong(index);
    }

    /** The leading digits of a tag such as "3/12" or "2004-05-01"; 0 when there are none. */
    private static long parse(String value) {
        if (value == null) return 0L;
        int end = 0;
        while (end < value.length() && Character.isDigit(value.charAt(end))) end++;
        return end == 0 ? 0L : Long.parseLong(value.substring(0, Math.min(end, 18)));
    }
}
