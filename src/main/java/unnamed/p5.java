/*
 * Rebuilds the artists view by calling MusicUiUtils.artistsView again with the modifier, view
 * model, navigation stack, artists, category and display type it captured.
 */
package unnamed;

/** Restart lambda (kind 1) of MusicUiUtils.artistsView: composes the artists again with the arguments it last ran with. */
public final class p5 implements x51 {
    private final na2 modifier;
    private final MusicViewModel viewModel;
    private final wq3 navigationStack;
    private final wq3 artists;
    private final BrowseCategory type;
    private final DisplayType displayType;
    private final int changed;
    private final int defaults;

    public p5(na2 modifier, MusicViewModel viewModel, wq3 navigationStack, wq3 artists, BrowseCategory type,
            DisplayType displayType, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navigationStack = navigationStack;
        this.artists = artists;
        this.type = type;
        this.displayType = displayType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The composer is the one handed to g, and the second argument is not read. The stored
        // changed flags go back with their lowest bit forced on (changed | 1), while defaults pass
        // through unchanged.
        MusicUiUtils.artistsView(modifier, viewModel, navigationStack, artists, type, displayType, (r61) composer,
                xy0.K(changed | 1), defaults);
        return cd4.a;
    }
}
