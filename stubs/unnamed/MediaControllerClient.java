// Stand-in for Media3's MediaController as the view model sends custom commands through it.
package unnamed;

import android.os.Bundle;

public interface MediaControllerClient {
    Future2 sendCustomCommand(SessionCommand command, Bundle args);
}
