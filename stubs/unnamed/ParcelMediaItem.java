// Stand-in for a browser media item read from a parcel; the item is MediaBrowserCompat$MediaItem.
package unnamed;

import android.os.Parcel;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

public final class ParcelMediaItem extends MediaBrowserCompat$MediaItem {
    public ParcelMediaItem(Parcel in) {
        super(in);
    }
}
