// Stand-in for MediaDescriptionCompat.fromMediaDescription: the compat description of a platform one.
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

public final class MediaDescriptionHolder extends MediaDescriptionCompat {
    public MediaDescriptionHolder(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        super(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, mediaUri);
    }

    /** Null for a null description; the media uri kept in the extras by older versions is taken back out. */
    public static MediaDescriptionHolder fromDescription(MediaDescription description) {
        if (description == null) return null;
        Bundle extras = ExtrasUtils.unparcelWithClassLoader(description.getExtras());
        Uri mediaUri = description.getMediaUri();
        if (extras != null && extras.containsKey("android.support.v4.media.description.MEDIA_URI")) {
            // The platform's own media uri wins here; the support library takes the uri kept in
            // the extras first and asks the platform only when the extras hold none.
            if (mediaUri == null) mediaUri = extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
            extras.remove("android.support.v4.media.description.MEDIA_URI");
            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
            if (extras.isEmpty()) extras = null;
        }
        MediaDescriptionHolder holder = new MediaDescriptionHolder(description.getMediaId(), description.getTitle(), description.getSubtitle(),
                description.getDescription(), description.getIconBitmap(), description.getIconUri(), extras, mediaUri);
        holder.p = description;
        return holder;
    }
}
