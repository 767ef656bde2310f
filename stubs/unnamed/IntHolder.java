// Stand-in for Kotlin's Ref.IntRef named value, also written to a parcel as one int.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class IntHolder implements Parcelable {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
