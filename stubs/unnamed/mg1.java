// Stand-in for Compose's InputMethodManagerImpl: the platform input method manager of a view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class mg1 {
    public final View view;

    public mg1(View view) {
        this.view = view;
    }

    /** Lets the stylus write into the view (Android 13 and later). */
    public void startStylusHandwriting() {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            inputMethodManager().startStylusHandwriting(view);
        }
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
