// Stand-in for a parcelable the merged creator does not know by id: it carries its state as a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class GenericParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(29);
    public final Bundle state;

    public GenericParcel(Bundle state) {
        this.state = state;
    }

    public GenericParcel(Parcel in) {
        this.state = in.readBundle(GenericParcel.class.getClassLoader());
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
