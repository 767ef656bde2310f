/*
 * Keeps MainScreen's arguments and change mask so that each call to g composes MainScreen again
 * with them, casting the given composer to UiComposer.
 */
package unnamed;

/** Restart lambda of MainScreen: composes it again with the same arguments. */
public final class MainScreenRestart implements x51 {
    public final PlayerViewModel viewModel;
    public final FlowStateController pagerState;
    public final PlayerController controller;
    public final MusicList pagerContent;
    public final int changed;

    public MainScreenRestart(PlayerViewModel viewModel, FlowStateController pagerState, PlayerController controller, MusicList pagerContent, int changed) {
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.controller = controller;
        this.pagerContent = pagerContent;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Bit 1 is set in the saved mask before updateChangedFlags; for example, 6 becomes 7.
        MusicComposeKt.MainScreen(viewModel, pagerState, controller, pagerContent, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
