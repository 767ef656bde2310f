// Stand-in for Media3's legacy conversions: a media item to a browser item or a queue description, and player info with new extras.
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

public final class ItemConverter {
    private ItemConverter() {
    }

    /** A browser item: playable (2) when the item has a uri, browsable (1) otherwise. */
    public static MediaBrowserCompat$MediaItem toBrowsableItem(Entry item, Bitmap artwork) {
        return new MediaBrowserCompat$MediaItem(item.b != null ? 2 : 1, toDescription(item, artwork));
    }

    public static ItemDescription toDescription(Entry item, Bitmap artwork) {
        b52 metadata = item.getMediaMetadata();
        return new ItemDescription(item.a, metadata.a, metadata.b, artwork, item.b, metadata.K);
    }

    /** The player info with extras put over its state. */
    public static tk3 withExtras(tk3 playerInfo, Bundle extras) {
        Bundle state = new Bundle(playerInfo.state);
        state.putAll(extras);
        return new tk3(state);
    }
}
