package unnamed;

import android.content.Context;

import com.melterio.music.sqlData.model.FilterFolder;
import com.melterio.music.utils.model.FolderList;

import java.util.ArrayList;

/**
 * Confirm of the "uncheck folders to ignore" dialog: the unchecked folders become the ignored
 * folders of the scan filter, the library reloads without them and the dialog closes.
 */
public final class ConfirmAction implements h51 {
    public final Context context;
    public final wq3 folders;
    public final PlayerViewModel viewModel;
    public final h51 onDone;

    public ConfirmAction(Context context, wq3 folders, PlayerViewModel viewModel, h51 onDone) {
        this.context = context;
        this.folders = folders;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        ArrayList<FilterFolder> ignored = new ArrayList<>();
        for (Object entry : folders) {
            FolderList folder = (FolderList) entry;
            if (!folder.isShow()) {
                ignored.add(new FilterFolder(folder.getId(), "", folder.getPath(), folder.getName(), folder.getId()));
            }
        }
        FilterFolders.save(context, ignored);
        viewModel.reload(context);
        onDone.a();
        return Unit.INSTANCE;
    }
}
