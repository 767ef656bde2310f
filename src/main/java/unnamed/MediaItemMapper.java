package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.melterio.music.sqlData.model.MusicItem;

import java.io.File;

/** Maps the app's tracks to the player's media items and back: the id is the media id, the track rides in the extras. */
public final class MediaItemMapper {
    private MediaItemMapper() {
    }

    public static k42 fromMusicItem(MusicItem item) {
        Bundle extras = new Bundle();
        extras.putParcelable("item", item);
        String path = item.getPath();
        // A path is a file's; a track opened from another app may carry its content uri instead.
        Uri uri = path == null || path.isEmpty() ? null : path.startsWith("content://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        b52 metadata = new b52(item.getName(), item.getArtist(), null, item.getDuration(), extras);
        // The album's art, where the player's cover reads it.
        metadata.artworkUri = Uri.parse("content://media/external/audio/albumart/" + item.getAlbumId());
        return new k42(String.valueOf(item.getId()), uri, metadata);
    }

    /** The track a media item carries, or null for items built elsewhere. */
    public static MusicItem toMusicItem(Entry entry) {
        Bundle extras = entry.getMediaMetadata().K;
        if (extras == null) return null;
        extras.setClassLoader(MusicItem.class.getClassLoader());
        return extras.getParcelable("item");
    }
}
