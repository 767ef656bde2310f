/*
 * Reorders a shown list in place by the display name of each entry, so tracks and playlists follow
 * one rule: TextSort.compareKeys over the names.
 */
package unnamed;

import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.ListBase;

import java.util.ArrayList;
import java.util.List;

/** Sorts a shown list (tracks or playlists) by name, in text order. */
public abstract class Playlists {
    public static void sort(MusicList list) {
        // Sorting a copy and then clearing and refilling keeps the same list object, so anything
        // holding it sees the new order.
        List<Object> sorted = new ArrayList<>(list);
        sorted.sort((a, b) -> TextSort.compareKeys(nameOf(a), nameOf(b), true));
        list.clear();
        list.addAll(sorted);
    }

    private static String nameOf(Object item) {
        if (item instanceof MusicItem) {
            return ((MusicItem) item).getName();
        }
        // Entries that are neither tracks nor lists fall back to their string form, and a null
        // entry to the text "null".
        return item instanceof ListBase ? ((ListBase) item).getName() : String.valueOf(item);
    }
}
