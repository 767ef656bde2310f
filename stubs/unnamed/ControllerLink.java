// Stand-in for Media3's MediaController as the equalizer screen sends commands through it.
package unnamed;

import android.os.Bundle;

public interface ControllerLink {
    Future2 send(SessionCommand command, Bundle args);
}
