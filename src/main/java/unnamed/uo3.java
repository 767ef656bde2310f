/*
 * Keeps every argument of one slider track composition in final fields and replays them: each call
 * of g runs UiHelpers.SliderTrack again with the same values, and only the composer handed to g is
 * new. Nothing here reads or changes the values, so the slider's state, callbacks and colours stay
 * whatever the last composition passed in. The three change masks are forwarded through xy0.K,
 * with bit 0 forced into the first one, and the defaults mask is forwarded untouched.
 */
package unnamed;

/** Restart lambda of UiHelpers.SliderTrack: composes the track again with the arguments it last ran with. */
public final class uo3 implements x51 {
    private final na2 modifier;
    private final k10 state;
    private final float padding;
    private final float trackWidth;
    private final long trackColor;
    private final float activeWidth;
    private final long activeColor;
    private final float extraWidth;
    private final kb fillColor;
    private final hp3 orientation;
    private final x51 valueRange;
    private final j51 onValueChange;
    private final z51 filterValue;
    private final x51 preDragValueProvider;
    private final j51 validateNewValue;
    private final h51 isDisabled;
    private final h51 additionalDisableConstraint;
    private final j51 dragStartCallback;
    private final j51 dragEndCallback;
    /**
     * The three masks and defaults are stored exactly as received; g forwards changed as changed |
     * 1 and changed1 and changed2 as they are, each through xy0.K.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public uo3(na2 modifier, k10 state, float padding, float trackWidth, long trackColor, float activeWidth,
            long activeColor, float extraWidth, kb fillColor, hp3 orientation, x51 valueRange, j51 onValueChange,
            z51 filterValue, x51 preDragValueProvider, j51 validateNewValue, h51 isDisabled,
            h51 additionalDisableConstraint, j51 dragStartCallback, j51 dragEndCallback, int changed, int changed1,
            int changed2, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.trackWidth = trackWidth;
        this.trackColor = trackColor;
        this.activeWidth = activeWidth;
        this.activeColor = activeColor;
        this.extraWidth = extraWidth;
        this.fillColor = fillColor;
        this.orientation = orientation;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.filterValue = filterValue;
        this.preDragValueProvider = preDragValueProvider;
        this.validateNewValue = validateNewValue;
        this.isDisabled = isDisabled;
        this.additionalDisableConstraint = additionalDisableConstraint;
        this.dragStartCallback = dragStartCallback;
        this.dragEndCallback = dragEndCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The arguments must keep SliderTrack's parameter order; g's second argument is never
        // read, and the first must be an r61 or the cast throws.
        UiHelpers.SliderTrack(modifier, state, padding, trackWidth, trackColor, activeWidth, activeColor, extraWidth,
                fillColor, orientation, valueRange, onValueChange, filterValue, preDragValueProvider, validateNewValue,
                isDisabled, additionalDisableConstraint, dragStartCallback, dragEndCallback, (r61) composer,
                xy0.K(changed | 1), xy0.K(changed1), xy0.K(changed2), defaults);
        // The result is always cd4.a, whatever the track composition did.
        return cd4.a;
    }
}
