package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.util.List;

/** Playlist file operations. */
public abstract class PlaylistManager {
    /**
     * Deletes the playlist: its file when it has one, else its media store row. openPages are the
     * pages open now; the caller drops the deleted list from them on success.
     */
    public static boolean deletePlaylist(Context context, long id, String path, List<Object> openPages) {
        if (path != null && !path.isEmpty()) {
            File file = new File(path);
            if (file.isFile()) {
                boolean deleted = file.delete();
                if (deleted) {
                    context.getContentResolver().delete(MediaStore.Files.getContentUri("external"),
                            MediaStore.MediaColumns.DATA + "=?", new String[] {path});
                }
                return deleted;
            }
        }
        try {
            return context.getContentResolver().delete(
                    ContentUris.withAppendedId(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, id), null, null) > 0;
        } catch (RuntimeException e) {
            Log.e("PlaylistManager", "Failed to delete playlist " + id, e);
            return false;
        }
    }
}
