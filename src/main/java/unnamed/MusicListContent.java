package unnamed;

import com.melterio.music.utils.model.FolderList;

/**
 * The list of the "uncheck folders to ignore" dialog (kind 2): one row per folder with a check
 * box showing whether the folder is scanned, its name and its path. A tap on the box writes the
 * folder's show flag and puts the folder back in its place so that the list redraws.
 */
public final class MusicListContent implements j51 {
    private final wq3 folders;

    public MusicListContent(wq3 folders, int kind) {
        this.folders = folders;
    }

    @Override
    public Object b(Object scope) {
        ListContentScope.items((ListContentScope) scope, folders.size(), null, (z51) (itemScope, index, c, f) -> {
            int at = (Integer) index;
            Composer composer = (Composer) c;
            FolderList folder = (FolderList) folders.get(at);
            Spacers.node(composer, ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), Spacers.ROW,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                        Composer row = (Composer) rc;
                        MusicUiUtils.checkbox(folder.isShow(), (j51) checked -> {
                            show(at, folder, Boolean.TRUE.equals(checked));
                            return cd4.a;
                        }, null, true, null, (r61) row, 0, 28);
                        SearchBarContent.listRow(folder.getName(), folder.getPath(),
                                () -> show(at, folder, !folder.isShow()), row);
                        return cd4.a;
                    });
            return cd4.a;
        }, 2);
        return cd4.a;
    }

    private void show(int at, FolderList folder, boolean show) {
        folder.setShow(show);
        if (at < folders.size() && folders.get(at) == folder) {
            folders.set(at, folder);
        }
    }
}
