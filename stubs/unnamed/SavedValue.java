// Stand-in for androidx ActivityResult: a result code and the optional data Intent, parcelable.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class SavedValue implements Parcelable {
    // Reads what writeToParcel writes (the merged creator's id 0 reads the same form).
    public static final Parcelable.Creator<SavedValue> CREATOR = new Parcelable.Creator<SavedValue>() {
        @Override
        public SavedValue createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            return new SavedValue(resultCode, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public SavedValue[] newArray(int size) {
            return new SavedValue[size];
        }
    };
    public final int resultCode;
    public final Intent data;

    public SavedValue(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(out, flags);
        }
    }

    @Override
    public String toString() {
        // Unlike androidx ActivityResult, which prints RESULT_OK or RESULT_CANCELED for those two
        // codes, this stub always prints the raw number.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
