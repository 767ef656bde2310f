/*
 * Re-runs IconBox on recomposition with its saved modifier and flags.
 */
package unnamed;

/** Restart lambda of IconComposables.IconBox: composes it again with the same arguments. */
public final class IconBoxUpdate implements x51 {
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public IconBoxUpdate(Modifier2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The low bit is set on the saved changed flags for this re-run. The defaults mask passes
        // unchanged, so the same parameters keep their defaults.
        IconComposables.IconBox(modifier, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
