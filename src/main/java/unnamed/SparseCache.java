/*
 * Lazily creates one PageEntry per integer index and keeps it in a SparseArray. getPage returns
 * the stored entry, or inserts and returns a new one.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class SparseCache {

    public int count;
    public SparseArray entries;
    public Set keys;


    /**
     * The entries array must already be set before this is called.
     */
    public final PageEntry getPage(final int index) {
        final SparseArray entries = this.entries;
        PageEntry value;
        if ((value = (PageEntry) entries.get(index)) == null) {
            value = new PageEntry();
            entries.put(index, value);
        }
        return value;
    }

}
