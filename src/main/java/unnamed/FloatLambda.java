/*
 * Packs five single-argument callbacks into one class, each using the stored float and two stored
 * objects, and kind picks the body. Kind 0 draws content and then an outline that is shifted and
 * rotated. Kind 1 clamps an animated value and feeds the change through a decay consumer. Kinds 2
 * and 3 place a placeable horizontally. Kind 4 advances a float animation by one frame and reports
 * the change.
 */
package unnamed;

public final class FloatLambda implements Invoker1
{
    // Selects which of the bodies in invoke runs.
    public final int kind;
    public final float value;
    public final Object first;
    public final Object second;

    /**
     * Used for the placement kinds, with the placeable stored as first.
     */
    public FloatLambda(bt2 placeable, Object second, float value, int kind) {
        this.kind = kind;
        this.first = placeable;
        this.second = second;
        this.value = value;
    }
    public FloatLambda(float value, Object first, Object second, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }
    /**
     * Fixes kind to 4, the frame-step callback handled by the default branch.
     */
    public FloatLambda(FloatAnimatable animatable, float value, Invoker1 callback) {
        this.kind = 4;
        this.first = animatable;
        this.value = value;
        this.second = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        float densityScale = 0.0f;
        VoidResult unit = VoidResult.INSTANCE;
        Object first = this.first;
        float amount = this.value;
        Object second = this.second;
        switch (kind) {
            case 0: {
                final xa brush = (xa)first;
                final uq shape = (uq)second;
                final DrawCommand drawCommand = (DrawCommand) arg;
                // Content is drawn before the outline, so the outline lies on top.
                drawCommand.drawContent();
                final CanvasState canvasState = drawCommand.scope.canvasState;
                final long size = canvasState.getSize();
                // This save pairs with the restore in finally, so the translate and rotate are
                // undone even if drawOutline throws.
                canvasState.getCanvas().save();
                try {
                    ((Matrix2) canvasState.transform).translate(amount, 0.0f);
                    ((Matrix2) canvasState.transform).rotate(45.0f, 0L);
                    DrawHelpers.drawOutline(drawCommand, brush, shape);
                    return unit;
                }
                finally {
                    CanvasHelpers.restore(canvasState, size);
                }
            }
            case 1: {
                final FloatValue2 floatValue2 = (FloatValue2)first;
                final FloatDecay decay = (FloatDecay)second;
                final AnimationTarget animationTarget = (AnimationTarget)arg;
                // Clamp the animated value to the limit on the side of its sign.
                if (amount > 0.0f) {
                    densityScale = ((Number)animationTarget.valueState.getValue()).floatValue();
                    if (densityScale > amount) {
                        densityScale = amount;
                    }
                }
                else if (amount < 0.0f) {
                    densityScale = ((Number)animationTarget.valueState.getValue()).floatValue();
                    if (densityScale < amount) {
                        densityScale = amount;
                    }
                }
                // delta is the step from the last applied value to the clamped one.
                final float delta = densityScale - floatValue2.value;
                // The animation is cancelled when the decay does not accept the whole delta or
                // when clamping changed the value; either way floatValue2 still advances by the
                // full delta.
                if (delta != decay.consume(delta) || densityScale != ((Number)animationTarget.valueState.getValue()).floatValue()) {
                    animationTarget.cancel();
                }
                floatValue2.value += delta;
                return unit;
            }
            case 2: {
                final bt2 placeable = (bt2)first;
                final Density2 density2 = (MeasureLayoutScope)second;
                final at2 placementScope = (at2) arg;
                // The value becomes whole pixels through the scope's density and is used as x,
                // with y at 0.
                final int offsetPx = density2.roundToPx(amount);
                at2.i(placementScope, placeable, offsetPx, 0);
                return unit;
            }
            case 3: {
                final bt2 placeable2 = (bt2)first;
                final SwitchThumbNode requestHandler = (SwitchThumbNode)second;
                final at2 placementScope2 = (at2) arg;
                final ValueSource offset = requestHandler.offset;
                int position;
                // An offset source, when present, overrides the fixed value; both are truncated
                // toward zero by the int cast, e.g. 3.7 gives 3.
                if (offset != null) {
                    position = (int)((Number)offset.get()).floatValue();
                }
                else {
                    position = (int)amount;
                }
                at2.k(placementScope2, placeable2, position, 0);
                return unit;
            }
            default: {
                final FloatAnimatable floatAnimatable = (FloatAnimatable)first;
                final Invoker1 callback = (Invoker1)second;
                final long frameTime = (Long)arg;
                // Long.MIN_VALUE marks that no frame has run yet; the first frame then uses its
                // own time, so elapsed time is 0.
                if (floatAnimatable.getLastFrameTime() == Long.MIN_VALUE) {
                    floatAnimatable.setLastFrameTime(frameTime);
                }
                final long lastFrameTime = floatAnimatable.getLastFrameTime();
                final float currentValue = floatAnimatable.get_value();
                final FloatValue floatValue = new FloatValue(currentValue);
                final FloatValue zeroValue = FloatAnimatable.Companion.getZeroValue();
                long playTime;
                // A zero scale jumps straight to the end of the animation.
                if (amount == 0.0f) {
                    playTime = floatAnimatable.getVectorizedSpec().durationNanos(new FloatValue(currentValue), zeroValue, floatAnimatable.getVelocity());
                }
                else {
                    // Each frame runs the spec for only the time since the last frame, scaled
                    // down, e.g. 16000000 at scale 2 gives 8000000.
                    playTime = SearchBarContent.roundToLong((frameTime - lastFrameTime) / amount);
                }
                // Value and velocity are both taken from the current value toward zeroValue with
                // the old velocity, which is why setVelocity comes after both reads.
                final float newValue = ((FloatValue)floatAnimatable.getVectorizedSpec().valueAtNanos(playTime, floatValue, zeroValue, floatAnimatable.getVelocity())).value;
                floatAnimatable.setVelocity((FloatValue)floatAnimatable.getVectorizedSpec().velocityAtNanos(playTime, floatValue, zeroValue, floatAnimatable.getVelocity()));
                floatAnimatable.setLastFrameTime(frameTime);
                // The callback receives the old value minus the new one, so a positive value
                // moving toward zero reports a positive change.
                final float delta = floatAnimatable.get_value() - newValue;
                floatAnimatable.set_value(newValue);
                callback.invoke(delta);
                return unit;
            }
        }
    }
}
