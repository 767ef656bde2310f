/*
 * Calls one of four composables again when its group restarts, passing back the three captured
 * arguments and the original changed flags. kind selects the composable and fixes how first,
 * second and third are cast. Any kind other than 0, 8 or 11 runs ModuleSection.
 */
package unnamed;

import com.melterio.music.MainActivity;
import com.melterio.music.utils.model.FolderList;

/**
 * Restart lambdas of composables with three arguments: 0 lifecycleEffect, 8 FolderTracksPanel,
 * 11 MainPageContent and 12 ModuleSection. Each runs its composable again with the same arguments.
 */
public final class g3 implements x51 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public g3(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /** ModuleSection's restart (kind 12). */
    public g3(PlayerViewModel viewModel, h51 onAction, h51 onDismiss, int changed) {
        this(viewModel, onAction, onDismiss, changed, 12);
    }

    /**
     * The second argument is ignored; the flags come only from the captured changed value.
     */
    @Override
    public final Object g(Object composer, Object ignored) {
        r61 c = (r61) composer;
        // Bit 0 is forced on before updateChangedFlags, marking the call as a forced
        // recomposition; the same flags go to whichever composable runs.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                MusicUiUtils.lifecycleEffect((tr1) first, (j51) second, (h51) third, c, flags);
                break;
            case 8:
                UiHelpers.FolderTracksPanel((PlayerViewModel) first, (wq3) second, (FolderList) third, c, flags);
                break;
            case 11:
                UiHelpers.MainPageContent((PlayerViewModel) first, (MainActivity) second, (wq3) third, c, flags);
                break;
            default:
                UiHelpers.ModuleSection((PlayerViewModel) first, (h51) second, (h51) third, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
