// Stand-in for Media3's MediaSession.MediaItemsWithStartPosition: items to play, start index and start position.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s52 {
    public final List<k42> mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public s52(List<k42> mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = Collections.unmodifiableList(new ArrayList<>(mediaItems));
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
