// Stand-in for androidx ActivityResult as its parcel creator rebuilds it (data first, then the code).
package unnamed;

import android.content.Intent;

public final class IntentResult extends SavedValue {
    public IntentResult(Intent data, int resultCode) {
        super(resultCode, data);
    }
}
