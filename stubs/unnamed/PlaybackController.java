// Stand-in for Media3's MediaController as the view model's playback controller: custom commands and seeking.
package unnamed;

import android.os.Bundle;

public interface PlaybackController {
    Future2 dispatch(SessionCommand command, Bundle args);

    void seekTo(long positionMs);
}
