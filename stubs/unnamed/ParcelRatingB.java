// Stand-in for the second parcelable of the custom action cluster; the action is ParcelRatingA.
package unnamed;

import android.os.Parcel;

public final class ParcelRatingB extends ParcelRatingA {
    public ParcelRatingB(Parcel in) {
        super(in);
    }
}
