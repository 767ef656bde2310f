// Stand-in for a parcelable of the merged creator (id 6) whose content is unknown: it carries its state as a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelBlob implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(6);
    public final Bundle state;

    public ParcelBlob(Bundle state) {
        this.state = state;
    }

    public ParcelBlob(Parcel in) {
        this.state = in.readBundle(ParcelBlob.class.getClassLoader());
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
