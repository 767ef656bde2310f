package unnamed;

/** Restart lambdas (kinds 2, empty list, and 3, the list) of MusicUiUtils.playListView: both compose the view again. */
public final class s21 implements x51 {
    private final na2 modifier;
    private final MusicViewModel viewModel;
    private final wq3 navigationStack;
    private final int changed;

    public s21(na2 modifier, MusicViewModel viewModel, wq3 navigationStack, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navigationStack = navigationStack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        MusicUiUtils.playListView(modifier, viewModel, navigationStack, (r61) composer, xy0.K(changed | 1));
        return cd4.a;
    }
}
