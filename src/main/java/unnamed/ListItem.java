package unnamed;

import com.melterio.music.utils.model.AnyListBase;

/** An entry of the navigation stack that opens the track list of an album, artist or genre. */
public class ListItem {
    public final AnyListBase list;

    public ListItem(AnyListBase list) {
        this.list = list;
    }
}
