package unnamed;

/** Content of IconContent's cross-fade: draws the painter it is given as an icon in iconColor. */
public final class PainterLayer implements y51 {
    public final long iconColor;
    public final Modifier2 modifier;

    public PainterLayer(long iconColor, Modifier2 modifier) {
        this.iconColor = iconColor;
        this.modifier = modifier;
    }

    @Override
    public Object e(Object painter, Object composer, Object changed) {
        IconHelper.icon(painter, null, modifier, iconColor, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
