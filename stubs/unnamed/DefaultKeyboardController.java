// Stand-in for Compose's software keyboard controller: shows and hides the IME for the host view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DefaultKeyboardController implements KeyboardController, cr3 {
    public final View view;

    public DefaultKeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void hide() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void a() {
        hide();
    }
}
