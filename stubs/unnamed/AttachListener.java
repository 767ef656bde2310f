// Stand-in for the View.OnAttachStateChangeListener a composed view registers while it is attached.
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
