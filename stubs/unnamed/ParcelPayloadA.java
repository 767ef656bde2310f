// Stand-in for a parcelable of the merged creator (id 2) whose content is unknown: it carries its state as a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelPayloadA implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(2);
    public final Bundle state;

    public ParcelPayloadA(Bundle state) {
        this.state = state;
    }

    public ParcelPayloadA(Parcel in) {
        this.state = in.readBundle(ParcelPayloadA.class.getClassLoader());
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
