// Stand-in for Media3's MediaItem as the children loader names it; the item itself is Entry.
package unnamed;

import android.net.Uri;

public class MediaEntry extends Entry {
    public MediaEntry(String mediaId, Uri uri, b52 metadata) {
        super(mediaId, uri, metadata);
    }
}
