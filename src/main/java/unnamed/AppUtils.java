package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.melterio.music.PlayMusicWidget;

import java.io.File;
import java.util.Set;

/** App helpers: the audio MIME types, widget presence and a file's display name. */
public abstract class AppUtils {
    public static final Set<String> MIME_TYPES = Set.of("audio/mpeg", "audio/flac", "audio/x-flac", "audio/wav",
            "audio/x-wav", "audio/ogg", "audio/opus", "audio/mp4", "audio/aac", "audio/x-ms-wma", "audio/x-ape", "audio/aiff");

    public static boolean hasActiveWidgets(Context context) {
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, PlayMusicWidget.class));
        return ids != null && ids.length > 0;
    }

    /** The media store's display name of the file at path, else its file name. */
    public static String getDisplayName(Context context, String path) {
        String[] projection = {MediaStore.MediaColumns.DISPLAY_NAME};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
                MediaStore.MediaColumns.DATA + "=?", new String[] {path}, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // Fall back to the file name.
        }
        return new File(path).getName();
    }
}
