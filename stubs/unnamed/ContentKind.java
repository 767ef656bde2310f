// Stand-in for Compose's autofill ContentType values (Android's autofill hints).
package unnamed;

import android.view.View;

public abstract class ContentKind {
    public static final String email = View.AUTOFILL_HINT_EMAIL_ADDRESS;
    public static final String password = View.AUTOFILL_HINT_PASSWORD;
    public static final String phoneNumber = View.AUTOFILL_HINT_PHONE;
}
