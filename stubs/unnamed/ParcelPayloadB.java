// Stand-in for a parcelable of the merged creator (id 3) whose content is unknown: it carries its state as a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelPayloadB implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(3);
    public final Bundle state;

    public ParcelPayloadB(Bundle state) {
        this.state = state;
    }

    public ParcelPayloadB(Parcel in) {
        this.state = in.readBundle(ParcelPayloadB.class.getClassLoader());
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
