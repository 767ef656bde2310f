// Stand-in for Media3's MediaBrowser as the client runnable sends commands through it.
package unnamed;

import android.os.Bundle;

public interface BrowserClient {
    Future2 sendCommand(SessionCommand command, Bundle args);

    /** Runs a call on the browser's (main) looper. */
    void post(Runnable call);
}
