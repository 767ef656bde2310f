// Stand-in for a parcelable of the merged creator (id 26) whose content is unknown: it carries its state as a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelVersion implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(26);
    public final Bundle state;

    public ParcelVersion(Bundle state) {
        this.state = state;
    }

    public ParcelVersion(Parcel in) {
        this.state = in.readBundle(ParcelVersion.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(state);
    }
}
