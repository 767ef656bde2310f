/*
 * Forwards a three-argument call to a SortActionLambda built from the same arguments, and returns
 * its result unchanged.
 */
package unnamed;

import android.content.Context;

import com.melterio.music.utils.model.FolderList;

/** The folder tracks panel's sort choice (kind 0): SortActionLambda's case 0 for the folder's tracks. */
public final class t21 implements y51 {
    private final SortActionLambda sort;

    public t21(PlayerViewModel viewModel, String key, FolderList folderList, mf2 showTracks, wq3 selectedItems,
            Context context, mf2 reloadFlag, int kind) {
        // The kind passes through unchanged, so the wrapped lambda picks its case from it.
        this.sort = new SortActionLambda(viewModel, key, folderList, showTracks, selectedItems, context, reloadFlag, kind);
    }

    @Override
    public Object e(Object filedName, Object methodName, Object primaryName) {
        return sort.e(filedName, methodName, primaryName);
    }
}
