// Stand-in for the support library's RatingCompat: a rating style and its value (negative when unrated).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public class RatingCompat implements Parcelable {
    public final float ratingValue;
    public final int ratingStyle;

    public RatingCompat(float ratingValue, int ratingStyle) {
        this.ratingValue = ratingValue;
        this.ratingStyle = ratingStyle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ratingStyle);
        dest.writeFloat(ratingValue);
    }
}
