// Stand-in for the support library's getMediaUri on a platform MediaDescription.
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public final class MediaUriAccess {
    private MediaUriAccess() {
    }

    public static Uri getMediaUri(MediaDescription d) {
        return d.getMediaUri();
    }
}
