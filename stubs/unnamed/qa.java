// Stand-in for Compose's AutofillValue wrapper around the platform's AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public class qa {
    public final AutofillValue a;

    public qa(AutofillValue value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
