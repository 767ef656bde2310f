// Stand-in for Media3's DRM session manager as the event relay sees it: the handler MediaDrm events are posted to.
package unnamed;

import android.os.Handler;

public final class Settings {
    public final Handler handler;

    public Settings(Handler handler) {
        this.handler = handler;
    }
}
