// Stand-in for Compose's AndroidComposeView as scroll code reaches it: a ViewGroup, and the cached ViewTreeObserver.dispatchOnScrollChanged method.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.lang.reflect.Method;

public abstract class AndroidHostView extends ViewGroup {
    /** ViewTreeObserver.dispatchOnScrollChanged, found once by reflection. */
    public static Method dispatchScrollChangedMethod;

    protected AndroidHostView(Context context) {
        super(context);
    }
}
