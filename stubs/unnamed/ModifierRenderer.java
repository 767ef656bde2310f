package unnamed;

// Stand-in for Material 3's indeterminate CircularProgressIndicator: a node marked as busy.
public abstract class ModifierRenderer {
    /** render(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); bit 0 of defaults drops the modifier. */
    public static void render(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        Spacers.node(composer, Spacers.semantics((defaults & 1) != 0 ? null : modifier, SliderViews.RANGE_INFO,
                "Indeterminate"), Spacers.BOX, null);
    }
}
