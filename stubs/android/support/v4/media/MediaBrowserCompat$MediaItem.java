// Stand-in for the support library's MediaBrowserCompat.MediaItem: a description with browsable (1) / playable (2) flags.
package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

public class MediaBrowserCompat$MediaItem implements Parcelable {
    public final int flags;
    public final MediaDescriptionCompat description;

    /**
     * Accepts any description, unlike the support library's MediaItem, whose constructor throws
     * IllegalArgumentException when the description is null or its media id is empty.
     */
    public MediaBrowserCompat$MediaItem(int flags, MediaDescriptionCompat description) {
        this.flags = flags;
        this.description = description;
    }

    public MediaBrowserCompat$MediaItem(Parcel in) {
        this.flags = in.readInt();
        MediaDescription platform = MediaDescription.CREATOR.createFromParcel(in);
        this.description = new MediaDescriptionCompat(platform.getMediaId(), platform.getTitle(), platform.getSubtitle(),
                platform.getDescription(), platform.getIconBitmap(), platform.getIconUri(), platform.getExtras(),
                platform.getMediaUri());
        this.description.p = platform;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.flags);
        description.writeToParcel(dest, flags);
    }
}
