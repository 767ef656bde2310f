// Stand-in for androidx.versionedparcelable ParcelImpl: a parcelable carrying a versioned parcelable's fields, here as a Bundle.
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreator;

public final class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(16);
    public final Bundle fields;

    public ParcelImpl(Bundle fields) {
        this.fields = fields;
    }

    public ParcelImpl(Parcel in) {
        this.fields = in.readBundle(ParcelImpl.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(fields);
    }
}
