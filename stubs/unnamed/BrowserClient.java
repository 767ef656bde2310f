// Stand-in for Media3's MediaController/MediaBrowser as the client runnable sends commands and posts calls through it; the controller is f22.
package unnamed;

import android.os.Bundle;

public abstract class BrowserClient extends MediaHost {
    @Override
    public abstract CommandFuture sendCommand(SessionCommand command, Bundle args);

    /** Runs a call on the controller's (main) looper. */
    public abstract void post(Runnable call);
}
