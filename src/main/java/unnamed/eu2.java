package unnamed;

import android.content.Context;

import com.melterio.music.utils.model.MusicPlayList;

import java.io.File;

/**
 * The answers of a playlist's name and confirm dialogs; each closes its dialog. Kind 0: a new
 * playlist with the given name and this playlist's tracks. Kind 1: the playlist file takes the
 * given name. Kind 2: on confirm the playlist is deleted.
 */
public final class eu2 implements j51 {
    public final Context context;
    public final MusicPlayList item;
    public final MusicViewModel viewModel;
    public final mf2 showDialog;
    public final int kind;

    public eu2(Context context, MusicPlayList item, MusicViewModel viewModel, mf2 showDialog, int kind) {
        this.context = context;
        this.item = item;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    /** The create dialog's answer (kind 0). */
    public eu2(Context context, MusicPlayList item, MusicViewModel viewModel, mf2 showDialog) {
        this(context, item, viewModel, showDialog, 0);
    }

    @Override
    public final Object b(Object value) {
        showDialog.setValue(Boolean.FALSE);
        switch (kind) {
            case 0:
                if (value instanceof String && !((String) value).trim().isEmpty()) {
                    PlaylistOperations.createFromList(((String) value).trim(), context, BrowseCategory.PlayLists, item.getId(), viewModel);
                }
                break;
            case 1:
                if (value instanceof String && !((String) value).trim().isEmpty()) {
                    String path = item.getPath();
                    File file = path == null || path.isEmpty() ? Selectors.find(context, item.getId()) : new File(path);
                    File renamed = file == null ? null : new File(file.getParentFile(), ((String) value).trim() + ".m3u");
                    if (renamed != null && !renamed.exists() && file.renameTo(renamed)) {
                        viewModel.playListsChanged.setValue(!(Boolean) viewModel.playListsChanged.getValue());
                    }
                }
                break;
            default:
                if (Boolean.TRUE.equals(value) && PlaylistManager.deletePlaylist(context, item.getId(), item.getPath(), viewModel.playlistStates)) {
                    viewModel.onPlaylistDeleted(context, item.getPath());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
