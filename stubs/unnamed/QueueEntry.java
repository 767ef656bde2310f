// Stand-in for MediaSessionCompat.QueueItem as the legacy session builds its queue; the item is MediaSessionCompat$QueueItem.
package unnamed;

import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;

public final class QueueEntry extends MediaSessionCompat$QueueItem {
    public QueueEntry(Object item, MediaDescriptionCompat description, long id) {
        super(item, description, id);
    }
}
