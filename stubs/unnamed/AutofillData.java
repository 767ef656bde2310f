// Stand-in for Compose's AutofillValue wrapper under a second name.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillData extends qa {
    public AutofillData(AutofillValue value) {
        super(value);
    }
}
