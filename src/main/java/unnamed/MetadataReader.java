package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.melterio.music.sqlData.model.MusicItem;

/** A music file's track: its media store row when it has one, else read from the file's tags. */
public abstract class MetadataReader {
    public static MusicItem findByPath(Context context, String path) {
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null,
                MediaStore.MediaColumns.DATA + "=?", new String[] {path}, null)) {
            return cursor != null && cursor.moveToFirst() ? MediaParser.fromCursor(cursor) : null;
        }
    }

    public static MusicItem readMetadata(Context context, Uri uri) {
        return MediaParser.fromUri(context, uri);
    }
}
