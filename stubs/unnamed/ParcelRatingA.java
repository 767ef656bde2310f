// Stand-in for the support library's PlaybackStateCompat.CustomAction: an action, its name, icon and extras.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Unlike the support library's CustomAction, this stub declares no CREATOR field, so it has no
 * creator of its own to unparcel with.
 */
public class ParcelRatingA implements Parcelable {
    public final String action;
    public final CharSequence name;
    public final int icon;
    public final Bundle extras;

    public ParcelRatingA(Parcel in) {
        action = in.readString();
        name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        icon = in.readInt();
        extras = in.readBundle(ParcelRatingA.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        TextUtils.writeToParcel(name, dest, flags);
        dest.writeInt(icon);
        dest.writeBundle(extras);
    }
}
