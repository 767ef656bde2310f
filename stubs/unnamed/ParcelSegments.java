// Stand-in for androidx StaggeredGridLayoutManager.SavedState: anchor, span offsets, span lookup, flags and full-span items.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelSegments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(28);
    public int firstCount;
    public int secondCount;
    public int firstArray;
    public int[] firstArray_b;
    public int secondArray;
    public int[] secondArray_b;
    public boolean enabledA;
    public boolean enabledB;
    public boolean enabledC;
    public List items;

    @Override
    public int describeContents() {
        return 0;
    }

    /** The order ParcelableCreator(28) reads back. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(firstCount);
        out.writeInt(secondCount);
        out.writeInt(firstArray);
        if (firstArray > 0) {
            out.writeIntArray(firstArray_b);
        }
        out.writeInt(secondArray);
        if (secondArray > 0) {
            out.writeIntArray(secondArray_b);
        }
        out.writeInt(enabledA ? 1 : 0);
        out.writeInt(enabledB ? 1 : 0);
        out.writeInt(enabledC ? 1 : 0);
        out.writeList(items);
    }
}
