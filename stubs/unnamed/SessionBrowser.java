// Stand-in for Media3's MediaBrowser as the view model sends item commands through it.
package unnamed;

import android.os.Bundle;

public interface SessionBrowser {
    Future2 sendCommand(SessionCommand command, Bundle args);
}
