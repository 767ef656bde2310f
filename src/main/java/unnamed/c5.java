/*
 * Composes a list item or its dialog again on restart. The constructor stores the arguments in
 * untyped fields, and g casts them according to kind. The stored changed flags are passed on with
 * bit 0 set through ComposerUtils.updateChangedFlags.
 */
package unnamed;

import com.melterio.music.utils.model.ArtistList;
import com.melterio.music.utils.model.FolderList;
import com.melterio.music.utils.model.MusicPlayList;

/**
 * Restart lambdas that compose a list item or its action dialog again with the same arguments:
 * kind 0 artistItem, 5 artistOperateDialog, 11 folderActionRow, 17 playListOperateDialog.
 */
public final class c5 implements x51 {
    public final Object viewModel;
    public final Object item;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * The three Object fields take a different type for each kind; a mismatch fails at the cast in
     * g.
     */
    public c5(Object viewModel, Object item, Object third, int changed, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** artistItem's restart (kind 0). */
    public c5(ArtistList item, MusicViewModel viewModel, wq3 navigationStack, int changed) {
        // The artistItem arguments map onto the shared fields, with the navigation stack in third.
        this(viewModel, item, navigationStack, changed, 0);
    }

    @Override
    public final Object g(Object composerArg, Object ignored) {
        r61 composer = (r61) composerArg;
        // Bit 0 is ORed in before conversion; for example, changed 4 becomes 5.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                MusicUiUtils.artistItem((ArtistList) item, (MusicViewModel) viewModel, (wq3) third, composer, flags);
                break;
            case 5:
                MusicUiUtils.artistOperateDialog((MusicViewModel) viewModel, (ArtistList) item, (j51) third, composer, flags);
                break;
            case 11:
                UiHelpers.folderActionRow((PlayerViewModel) viewModel, (FolderList) item, (j51) third, composer, flags);
                break;
            // Every kind other than 0, 5 and 11 lands here, including 17.
            default:
                MusicUiUtils.playListOperateDialog((MusicViewModel) viewModel, (MusicPlayList) item, (j51) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
