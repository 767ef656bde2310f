package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

// Stand-in for Material 3's Slider: a node with its value in range; setting progress moves and finishes it.
public abstract class SliderViews {
    static final PropertyKey RANGE_INFO = new PropertyKey("ProgressBarRangeInfo");
    static final PropertyKey SET_PROGRESS = new PropertyKey("SetProgress");

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps,
     * thumb, track, valueRange); bit 2 of defaults drops the modifier.
     */
    public static void slider(float value, Object onValueChange, Modifier2 modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, Object valueRange, Composer composer, int changed, int defaults) {
        // A Kotlin range, or the first commit's range classes (ValueRange).
        float start = valueRange instanceof ValueRange ? ((ValueRange) valueRange).start
                : ((ClosedFloatingPointRange<Float>) valueRange).getStart();
        float end = valueRange instanceof ValueRange ? ((ValueRange) valueRange).end
                : ((ClosedFloatingPointRange<Float>) valueRange).getEndInclusive();
        Function1<Object, Boolean> setProgress = target -> {
            float next = Math.max(start, Math.min(end, ((Number) target).floatValue()));
            if (steps > 0 && end > start) {
                float step = (end - start) / (steps + 1);
                next = start + Math.round((next - start) / step) * step;
            }
            Spacers.call(onValueChange, next);
            if (onValueChangeFinished != null) {
                Spacers.call(onValueChangeFinished);
            }
            return Boolean.TRUE;
        };
        Spacers.node(composer, Spacers.control((defaults & 4) != 0 ? null : modifier, RANGE_INFO,
                value + " in " + start + ".." + end, SET_PROGRESS,
                enabled ? new LabeledAction(null, setProgress) : null,
                SemanticsPropertyKeys.disabled, enabled ? null : kotlin.Unit.INSTANCE), Spacers.BOX, null);
    }
}
