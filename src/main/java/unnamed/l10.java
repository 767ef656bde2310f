package unnamed;

/**
 * DisposableEffect body of the cover screen: while the screen is shown, a lifecycle observer keeps
 * the view model's "VisualizerFullscreenView" flag on when the window has focus (see
 * VisualizerFullscreenListener); when the screen leaves, the observer goes and the flag is cleared.
 */
public final class l10 implements j51 {
    public final tr1 lifecycleOwner;
    public final boolean windowFocused;
    public final PlayerViewModel viewModel;

    public l10(tr1 lifecycleOwner, boolean windowFocused, PlayerViewModel viewModel) {
        this.lifecycleOwner = lifecycleOwner;
        this.windowFocused = windowFocused;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object scope) {
        wr1 lifecycle = lifecycleOwner.g();
        VisualizerFullscreenListener observer = new VisualizerFullscreenListener(windowFocused, viewModel);
        lifecycle.a(observer);
        return (DisposeCallback) () -> {
            lifecycle.removeObserver(observer);
            viewModel.setFlag("VisualizerFullscreenView", false);
        };
    }
}
