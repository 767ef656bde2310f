/*
 * Re-runs IconContent on recomposition with its saved painter, modifier, color and flags.
 */
package unnamed;

/** Restart lambda of IconComposables.IconContent: composes it again with the same arguments. */
public final class IconContentUpdate implements x51 {
    public final IconPainter painter;
    public final Modifier2 modifier;
    public final long iconColor;
    public final int changed;

    public IconContentUpdate(IconPainter painter, Modifier2 modifier, long iconColor, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.iconColor = iconColor;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Only the changed flags get the low bit for the re-run. Unlike IconBox, this call takes
        // no defaults mask, so every argument is passed as it was saved.
        IconComposables.IconContent(painter, modifier, iconColor, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
