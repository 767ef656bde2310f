package unnamed;

/** Restart lambda (kind 2) of MusicUiUtils.coverScreen: composes the cover screen again with the arguments it last ran with. */
public final class q64 implements x51 {
    private final MusicViewModel viewModel;
    private final h51 onBack;
    private final int changed;

    public q64(MusicViewModel viewModel, h51 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        MusicUiUtils.coverScreen(viewModel, onBack, (r61) composer, xy0.K(changed | 1));
        return cd4.a;
    }
}
