/*
 * Serves two roles, chosen by kind. Kind 10 restarts SettingsScreen with the captured view model
 * and list. Every other kind composes a bar with the current song title and a play or pause
 * button. The bar reads currentPlay and playStatus once per composition, so the button's icon and
 * its action agree with the state shown.
 */
package unnamed;

/**
 * Kind 2: the folder tracks panel's bottom bar: the playing song's title and a play or pause
 * button. Kind 10: the restart lambda of UiHelpers.SettingsScreen.
 */
public final class hr implements x51 {
    private final PlayerViewModel viewModel;
    private final wq3 musicList;
    private final int changed;
    private final int kind;

    /**
     * Leaves changed at 0; that value is used only on the kind 10 path.
     */
    public hr(PlayerViewModel viewModel, wq3 musicList, int kind) {
        this(viewModel, musicList, 0, kind);
    }

    public hr(PlayerViewModel viewModel, wq3 musicList, int changed, int kind) {
        this.viewModel = viewModel;
        this.musicList = musicList;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind == 10) {
            // Kind 10 ignores the incoming flags and uses the captured changed with bit 0 set.
            UiHelpers.SettingsScreen(xy0.K(changed | 1), (r61) composer, viewModel, musicList);
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) flags & 1, ((Integer) flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both values are read here, outside the row lambda, so the title and the button see the
        // same snapshot.
        Object current = viewModel.currentPlay.getValue();
        boolean playing = (Boolean) viewModel.playStatus.getValue();
        Spacers.node(c, co3.d(ka2.b, 1.0F), Spacers.ROW, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
            Composer row = (Composer) rc;
            // Any current value that is not a MusicItem, null included, shows an empty title.
            AppDialogs.label(current instanceof com.melterio.music.sqlData.model.MusicItem
                    ? ((com.melterio.music.sqlData.model.MusicItem) current).getName() : "", row);
            AnimationSpecs.iconButton((h51) () -> {
                // With no player, the tap does nothing.
                if (viewModel.player != null) {
                    // playing is the value captured at composition: a tap pauses if the bar showed
                    // the pause icon, and plays otherwise.
                    if (playing) {
                        viewModel.player.pause();
                    } else {
                        viewModel.player.play();
                    }
                }
                return Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                fx0.c(fx0.F(playing ? com.melterio.music.R.drawable.pause : com.melterio.music.R.drawable.play,
                        (Composer) bc), playing ? "Pause" : "Play", null, null, null, 1.0F, null, (Composer) bc, 0, 0);
                return Unit.INSTANCE;
            }, row, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
