// Stand-in for Media3's MediaBrowser as the playlist menu sends actions through it.
package unnamed;

import android.os.Bundle;

public interface MediaBrowserHandle {
    Future2 sendCustomAction(SessionCommand command, Bundle args);
}
