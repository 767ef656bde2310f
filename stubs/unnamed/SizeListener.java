// Stand-in for the entry of a DRM event listener list: the handler events are posted on and the callback they reach.
package unnamed;

import android.os.Handler;

public final class SizeListener {
    public Handler handler;
    public ItemChangeCallback callback;
}
