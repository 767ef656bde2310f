package unnamed;

/**
 * What the cover view's DisposableEffect returns (kind 0): when the effect leaves, the observer
 * is removed from the lifecycle, the resumed state cleared and the "CoverView" flag turned off.
 */
public final class CoverViewResult implements DisposeCallback {
    public final int kind;
    public final mf2 resumedState;
    public final wr1 registry;
    public final CoverViewState observer;
    public final PlayerViewModel viewModel;

    public CoverViewResult(int kind, mf2 resumedState, wr1 registry, CoverViewState observer, PlayerViewModel viewModel) {
        this.kind = kind;
        this.resumedState = resumedState;
        this.registry = registry;
        this.observer = observer;
        this.viewModel = viewModel;
    }

    @Override
    public final void onDispose() {
        registry.removeObserver(observer);
        resumedState.setValue(Boolean.FALSE);
        viewModel.setFlag("CoverView", false);
    }
}
