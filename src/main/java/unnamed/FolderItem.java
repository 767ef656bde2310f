package unnamed;

import com.melterio.music.utils.model.FolderList;

/** A folder's entry among the list entries (see ListItem); the folder row itself is UiHelpers.FolderItem. */
public final class FolderItem extends ListItem {
    public FolderItem(FolderList folder) {
        super(folder);
    }

    public static void FolderItem(FolderList folderList, PlayerViewModel viewModel, na2 modifier, wq3 panelList, BrowseCategory category, r61 composer, int changed) {
        UiHelpers.FolderItem(folderList, viewModel, modifier, panelList, category, composer, changed);
    }
}
