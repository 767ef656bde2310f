// Stand-in for androidx LinearLayoutManager.SavedState: the anchor position, its offset and whether the layout runs from the end.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelFlags implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(5);
    public int position;
    public int offset;
    public boolean readOnly;

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order ParcelableCreator(5) reads back. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(position);
        out.writeInt(offset);
        out.writeInt(readOnly ? 1 : 0);
    }
}
