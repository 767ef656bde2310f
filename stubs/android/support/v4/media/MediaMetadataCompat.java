// Stand-in for the support library's MediaMetadataCompat: metadata values by key in a Bundle.
package android.support.v4.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class MediaMetadataCompat implements Parcelable {
    public final Bundle bundle;

    public MediaMetadataCompat(Parcel in) {
        Bundle read = in.readBundle(MediaMetadataCompat.class.getClassLoader());
        this.bundle = read == null ? new Bundle() : read;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}
