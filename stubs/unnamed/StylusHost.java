// Stand-in for the legacy text input host: the edit processor of its field, and the view and input method manager that stylus handwriting starts on.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHost extends CommandProcessor {
    public final View view;

    public StylusHost(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
