// Stand-in for androidx SoftwareKeyboardControllerCompat (kq1 in its view form): the view whose window's insets controller it drives.
package unnamed;

import android.view.View;

public final class kq1 {
    public final View view;

    public kq1(View view) {
        this.view = view;
    }
}
