// Stand-in for the Android View that hosts a composition, as code outside it casts to it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    protected HostView(Context context) {
        super(context);
    }
}
