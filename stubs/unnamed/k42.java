// Stand-in for Media3's MediaItem under its short name; built by the app's mappers.
package unnamed;

import android.net.Uri;

public final class k42 extends MediaEntry {
    public k42(String mediaId, Uri uri, b52 metadata) {
        super(mediaId, uri, metadata);
    }
}
