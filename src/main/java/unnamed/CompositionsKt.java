package unnamed;

/** The effect panels' shared pieces: the wet/dry mix slider and the percent text. */
public abstract class CompositionsKt {
    /** A percent shown as a whole number: 40.0 gives "40". */
    public static String formatPercent(float percent) {
        return String.valueOf(Math.round(percent));
    }

    /** The mix label with its percent, and a 0..1 slider that reports moves and its release. */
    public static void mixControl(float value, Invoker1 onValueChange, Invoker0 onValueChangeFinished, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1642330155);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(enabled) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1043) != 1042)) {
            TextViews.text("Mix: " + formatPercent(value * 100.0f) + "%", null, ((ColorPalette) composer.consume(ColorLocals.COLORS)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).textStyle, composer, 0, 0, 131066);
            SliderViews.slider(value, onValueChange, null, enabled, onValueChangeFinished, null, null, 0, null, null, new FloatBounds(0.0f, 1.0f), composer, 12582960, 868);
        } else {
            composer.skipToGroupEnd();
        }
        l33 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                mixControl(value, onValueChange, onValueChangeFinished, enabled, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
