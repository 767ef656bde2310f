/*
 * Holds the arguments of one PlayerScreen.show call and replays them each time it is invoked with
 * a Composer, returning Unit.
 */
package unnamed;

public final class ExpandingContentLambda implements Invoker2 {
    public final Invoker0 $content;
    public final ButtonColorSet $contentColor;
    public final ButtonBorder $contentPadding;
    public final boolean $enabled;
    public final ButtonElevationSpec $modifier;
    public final ButtonShape $selected;
    public final Modifier2 $shape;
    public final ButtonPadding $tonalElevation;

    /**
     * Each field keeps the argument assigned to it below, whatever its name: $shape holds
     * modifier, $selected holds shape, $modifier holds elevation, $contentPadding holds border and
     * $tonalElevation holds padding; flags is not stored.
     */
    public ExpandingContentLambda(Invoker0 content, Modifier2 modifier, boolean enabled, ButtonColorSet colors, ButtonShape shape, ButtonElevationSpec elevation, ButtonBorder border, ButtonPadding padding, int flags) {
        this.$content = content;
        this.$shape = modifier;
        this.$enabled = enabled;
        this.$contentColor = colors;
        this.$selected = shape;
        this.$modifier = elevation;
        this.$contentPadding = border;
        this.$tonalElevation = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Flags come from ErrorCommandOutputHandler.updateFlags applied to a fixed constant, and
        // the second invoke argument is ignored.
        int flags = ErrorCommandOutputHandler.updateFlags(805306417);
        PlayerScreen.show(this.$content, this.$shape, this.$enabled, this.$contentColor, this.$selected, this.$modifier, this.$contentPadding, this.$tonalElevation, composer, flags);
        return Unit.INSTANCE;
    }
}
