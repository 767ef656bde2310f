package unnamed;

import com.melterio.music.sqlData.model.MusicItem;

/**
 * Lazy item content of a file list: the file's name. A click hands the file and its index to
 * onClick and goes back to the player; a long click opens the file's menu (onMoreClick).
 */
public final class FileItemContent implements z51 {
    public final java.util.List files;
    public final String filter;
    public final k91 onClick;
    public final j51 onMoreClick;
    public final mf2 showPlaylistDialog;
    public final mf2 navigateBackToPlayer;

    public FileItemContent(java.util.List files, String filter, k91 onClick, j51 onMoreClick, mf2 showPlaylistDialog, mf2 navigateBackToPlayer) {
        this.files = files;
        this.filter = filter;
        this.onClick = onClick;
        this.onMoreClick = onMoreClick;
        this.showPlaylistDialog = showPlaylistDialog;
        this.navigateBackToPlayer = navigateBackToPlayer;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        Object file = files.get(i);
        String name = file instanceof MusicItem ? ((MusicItem) file).getName() : String.valueOf(file);
        h51 click = () -> {
            onClick.g(file, i);
            navigateBackToPlayer.setValue(Boolean.TRUE);
            return cd4.a;
        };
        h51 more = () -> onMoreClick.b(file);
        na2 row = MusicUiUtils.combinedClickableModifier(DurationUtils.E(ModifierFactory.d(SpacingValues.b, 1.0f), 8.0f), more, null, click, 239);
        TextComposables.b(name, row, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) composer, 0, 0, 129532);
        return cd4.a;
    }
}
