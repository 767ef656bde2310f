// Stand-in for Compose's AndroidTextToolbar: the view a text action mode starts on, the mode, and the job that shows it.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionHost {
    public final View view;
    public ActionMode actionMode;
    public kotlinx.coroutines.Job controller;

    public ActionHost(View view) {
        this.view = view;
    }
}
