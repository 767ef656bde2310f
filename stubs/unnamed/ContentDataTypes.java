// Stand-in for Compose's ContentDataType values (Android's autofill types).
package unnamed;

import android.view.View;

public abstract class ContentDataTypes {
    public static final int text = View.AUTOFILL_TYPE_TEXT;
}
