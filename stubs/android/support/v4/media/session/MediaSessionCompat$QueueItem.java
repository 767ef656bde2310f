// Stand-in for the support library's MediaSessionCompat.QueueItem: a queue entry's description and id.
package android.support.v4.media.session;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;

public class MediaSessionCompat$QueueItem implements Parcelable {
    public final Object item;
    public final MediaDescriptionCompat description;
    public final long id;

    /**
     * Unlike the support library, which throws IllegalArgumentException for a null description as
     * it does for an unknown id, this stub does not check the description.
     */
    public MediaSessionCompat$QueueItem(Object item, MediaDescriptionCompat description, long id) {
        if (id == -1) throw new IllegalArgumentException("Id cannot be QueueItem.UNKNOWN_ID");
        this.item = item;
        this.description = description;
        this.id = id;
    }

    public MediaSessionCompat$QueueItem(Parcel in) {
        MediaDescription platform = MediaDescription.CREATOR.createFromParcel(in);
        MediaDescriptionCompat compat = new MediaDescriptionCompat(platform.getMediaId(), platform.getTitle(),
                platform.getSubtitle(), platform.getDescription(), platform.getIconBitmap(), platform.getIconUri(),
                platform.getExtras(), platform.getMediaUri());
        compat.p = platform;
        this.item = null;
        this.description = compat;
        this.id = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        description.writeToParcel(dest, flags);
        dest.writeLong(id);
    }
}
