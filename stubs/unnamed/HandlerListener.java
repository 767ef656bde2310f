// Stand-in for the entry of a source event listener list: the handler events are posted on and the callback they reach.
package unnamed;

import android.os.Handler;

public final class HandlerListener {
    public Handler handler;
    public ItemChangeCallback callback;
}
