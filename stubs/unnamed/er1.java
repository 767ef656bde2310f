// Stand-in for Compose's legacy InputMethodRequest: the view, the localToScreen mapping and the input method manager a session uses.
package unnamed;

import android.view.View;

public final class er1 {
    public final View view;
    public final bb localToScreen;
    public final mg1 manager;

    public er1(View view, bb localToScreen, mg1 manager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.manager = manager;
    }
}
