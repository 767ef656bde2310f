/*
 * Holds the exact arguments of one artistsView call so the composer can rerun it as a restart
 * scope.
 */
package unnamed;

/** Restart lambda of the artists view when it drew its empty message (kind 1): composes it again with the same arguments. */
public final class l5 implements x51 {
    public final na2 modifier;
    public final MusicViewModel viewModel;
    public final wq3 navigationStack;
    public final wq3 artists;
    public final DisplayType displayType;
    public final int changed;
    public final int defaults;
    public final int kind;

    public l5(na2 modifier, MusicViewModel viewModel, wq3 navigationStack, wq3 artists, DisplayType displayType, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navigationStack = navigationStack;
        this.artists = artists;
        this.displayType = displayType;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // changed | 1 sets the force bit so the rerun does not skip, and updateChangedFlags turns
        // it into the flags for the new call. The category is always BrowseCategory.Artists, and
        // kind is not passed on.
        MusicUiUtils.artistsView(modifier, viewModel, navigationStack, artists, BrowseCategory.Artists, displayType, (r61) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
