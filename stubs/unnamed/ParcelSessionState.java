// Stand-in for a session state parcelable: the session's extras.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelSessionState implements Parcelable {
    public final Bundle extras;

    public ParcelSessionState(Parcel in) {
        extras = in.readBundle(ParcelSessionState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(extras);
    }
}
