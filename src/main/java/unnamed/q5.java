/*
 * Composes an operate dialog body inside a card. It picks one of two fixed action lists by kind
 * and draws one clickable row per action. Each row passes its own action to onAction, so the
 * dialog only reports the choice and leaves carrying it out to the caller.
 */
package unnamed;

import com.melterio.music.utils.model.ListBase;

/**
 * The operate dialog's body on a card for an artist (kind 2) or a folder (kind 3): the list's
 * name, then one row per action on all its tracks (a folder can also be ignored); a tap hands the
 * action to onAction.
 */
public final class q5 implements x51 {
    /**
     * Row order for any kind other than 3; the four actions appear top to bottom as listed.
     */
    private static final PlaylistAction[] ARTIST_ACTIONS = {PlaylistAction.Play, PlaylistAction.PlayNext,
            PlaylistAction.AddToQueue, PlaylistAction.AddToPlaylist};
    /**
     * The artist actions in the same order, with IgnoreFolder added as the fifth and last row.
     */
    private static final PlaylistAction[] FOLDER_ACTIONS = {PlaylistAction.Play, PlaylistAction.PlayNext,
            PlaylistAction.AddToQueue, PlaylistAction.AddToPlaylist, PlaylistAction.IgnoreFolder};

    private final ListBase item;
    private final long color;
    private final j51 onAction;
    private final int kind;

    public q5(PlayerViewModel viewModel, ListBase item, long color, j51 onAction, h51 onDismiss, int kind) {
        this.item = item;
        this.color = color;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The card is composed only when shouldExecute allows it, given bit 0 of changed and
        // whether its low two bits differ from 2. Otherwise skipToGroupEnd keeps the output from
        // the last run.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return cd4.a;
        }
        SurfaceContent.card(null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Composer inner = (Composer) c;
            TextStyles.text(item.getName(), null, color, IconCache.sp(18), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    inner, 0, 0, 262138);
            // Kind 3 gives five rows and every other kind, such as 2, gives four.
            for (PlaylistAction action : kind == 3 ? FOLDER_ACTIONS : ARTIST_ACTIONS) {
                // Each row's group is keyed by its action, so a row keeps its identity across
                // recompositions.
                inner.startMovableGroup(1950357000, action);
                Modifier2 clickable = ToggleButton.clickable(ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f),
                        true, null, (h51) () -> onAction.b(action), 6);
                // The row's label is the enum constant's name as written, for example "PlayNext".
                TextStyles.text(action.name(), clickable, color, IconCache.sp(16), null, null, 0L, null, 0L, 0, false, 1,
                        0, null, inner, 0, 0, 262136);
                inner.endGroup(false);
            }
            return cd4.a;
        }, composer, 0, 15);
        return cd4.a;
    }
}
