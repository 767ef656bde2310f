// Stand-in for the composition's host View as the executor on its animation frames sees it (postOnAnimation).
package unnamed;

import android.content.Context;

public abstract class AnimatedHostView extends HostView {
    protected AnimatedHostView(Context context) {
        super(context);
    }
}
