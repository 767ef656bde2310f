package unnamed;

import com.melterio.music.utils.model.AnyListBase;

/** A list's entry among the pages pushed by a row click: a folder's page in the Folders tab (FolderItem). */
public class ListItem {
    public final AnyListBase list;

    public ListItem(AnyListBase list) {
        this.list = list;
    }
}
