// Stand-in for the support library's getters on a platform MediaDescription.
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

/**
 * Reads each field of a platform MediaDescription through that description's own getter, adding no
 * conversion or checks.
 */
public final class MediaDescriptionAccess {
    private MediaDescriptionAccess() {
    }

    public static String getMediaId(MediaDescription d) {
        return d.getMediaId();
    }

    public static CharSequence getTitle(MediaDescription d) {
        return d.getTitle();
    }

    public static CharSequence getSubtitle(MediaDescription d) {
        return d.getSubtitle();
    }

    public static CharSequence getDescription(MediaDescription d) {
        return d.getDescription();
    }

    public static Bitmap getIconBitmap(MediaDescription d) {
        return d.getIconBitmap();
    }

    public static Uri getIconUri(MediaDescription d) {
        return d.getIconUri();
    }

    public static Bundle getExtras(MediaDescription d) {
        return d.getExtras();
    }
}
