// Stand-in for the compat description of a playlist item in the legacy session's queue; the description is MediaDescriptionCompat.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

public final class ItemDescription extends MediaDescriptionCompat {
    public ItemDescription(String mediaId, CharSequence title, CharSequence subtitle, Bitmap iconBitmap, Uri mediaUri,
            Bundle extras) {
        super(mediaId, title, subtitle, null, iconBitmap, null, extras, mediaUri);
    }
}
