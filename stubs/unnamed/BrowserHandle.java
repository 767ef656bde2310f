// Stand-in for Media3's MediaBrowser as the queue menu sends commands through it.
package unnamed;

import android.os.Bundle;

public interface BrowserHandle {
    Future2 sendCustomCommand(SessionCommand command, Bundle args);
}
