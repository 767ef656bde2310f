// Stand-in for androidx StaggeredGridLayoutManager's FullSpanItem: a full-span position, its gap direction and the gap per span.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntArrayHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(27);
    public int key1;
    public int key2;
    public boolean key3;
    public int[] intArray;

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order ParcelableCreator(27) reads back. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(key1);
        out.writeInt(key2);
        out.writeInt(key3 ? 1 : 0);
        if (intArray != null && intArray.length > 0) {
            out.writeInt(intArray.length);
            out.writeIntArray(intArray);
        } else {
            out.writeInt(0);
        }
    }
}
