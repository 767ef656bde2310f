package unnamed;

/**
 * Lifecycle observer of the cover view: on each event it records whether the screen is resumed
 * and sets the view model's "CoverView" flag only while the cover is shown, enabled, allowed and
 * the screen resumed.
 */
public final class CoverViewState implements rr1 {
    public final mf2 shownState;
    public final boolean enabled;
    public final boolean allowed;
    public final PlayerViewModel viewModel;
    public final mf2 resumedState;

    public CoverViewState(mf2 shownState, boolean enabled, boolean allowed, PlayerViewModel viewModel, mf2 resumedState) {
        this.shownState = shownState;
        this.enabled = enabled;
        this.allowed = allowed;
        this.viewModel = viewModel;
        this.resumedState = resumedState;
    }

    @Override
    public final void e(tr1 source, kr1 event) {
        // ON_RESUME enters the resumed state and ON_PAUSE leaves it; other events leave it as it is.
        if (event == kr1.ON_RESUME) {
            resumedState.setValue(Boolean.TRUE);
        } else if (event == kr1.ON_PAUSE) {
            resumedState.setValue(Boolean.FALSE);
        }
        boolean on = (Boolean) resumedState.getValue() && (Boolean) shownState.getValue() && enabled && allowed;
        viewModel.setFlag("CoverView", on);
    }
}
