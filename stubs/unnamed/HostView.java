// Stand-in for the Android View that hosts a composition, as code outside it casts to it.
package unnamed;

import android.content.Context;

public abstract class HostView extends AndroidHostView {
    protected HostView(Context context) {
        super(context);
    }
}
