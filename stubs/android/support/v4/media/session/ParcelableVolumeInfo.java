// Stand-in for the support library's ParcelableVolumeInfo: volume type (h), stream (i), control type (j), max (k) and current (l) volume.
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableVolumeInfo implements Parcelable {
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order the creator reads: h, j, k, l, i. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(h);
        dest.writeInt(j);
        dest.writeInt(k);
        dest.writeInt(l);
        dest.writeInt(i);
    }
}
