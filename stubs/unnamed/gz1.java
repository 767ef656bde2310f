// Stand-in for R8-merged statics under gz1: materialize (w), the mix slider (e), roundToInt (y), roundToLong (z), aspectRatio(1) (j), clipToBounds (l), then (n), AnimationState.copy (p).
package unnamed;

public abstract class gz1 extends SearchBarContent {
    /** The effect panels' mix slider (no label): a slider over 0..1. */
    public static void e(float value, Object onValueChange, Object onValueChangeFinished, Boolean enabled,
            Composer composer, int changed) {
        SliderViews.slider(value, onValueChange, null, enabled, onValueChangeFinished, null, null, 0, null, null,
                kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f), composer, changed, 4);
    }

    /** AnimationState<Float>.copy(value, velocity): bit 2 of defaults keeps the state's velocity. */
    public static zf p(zf state, float value, float velocity, int defaults) {
        return new zf(value, (defaults & 2) != 0 ? state.velocity : velocity);
    }

    public static int y(float value) {
        return roundToInt(value);
    }

    public static long z(double value) {
        return roundToLong(value);
    }

    /** aspectRatio(1): a square as large as the constraints allow. */
    public static na2 j(Modifier2 modifier) {
        return co3.then(modifier, new co3.AspectRatio(1.0F));
    }

    /** clipToBounds. */
    public static na2 l(Modifier2 modifier) {
        return ClipModifier.clip(modifier, DurationUtils.RECTANGLE);
    }

    public static na2 n(Modifier2 modifier, Modifier2 element) {
        return co3.then(modifier, element);
    }

    /** composed(factory): the factory builds the modifier when it is materialized. */
    public static na2 n(Modifier2 modifier, y51 factory) {
        return co3.then(modifier, new CompositeElement(factory));
    }

    /** The floating action button's label style token. */
    public static final TypographyKeyToken i = TypographyKeyToken.LabelLarge;

    /** The map list card's two icon buttons (MusicListLambda id 15): close, then apply. */
    public static final d40 f = new d40(-1720369500, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        IconHelper.icon(null, "Close", null, 0L, (Composer) c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final d40 g = new d40(-1720369501, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        IconHelper.icon(null, "Done", null, 0L, (Composer) c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
}
