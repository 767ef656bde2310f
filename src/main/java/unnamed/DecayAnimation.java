/*
 * Holds sixteen values for one render call and replays them whenever it is invoked: invoke
 * receives a composer and an integer, and passes every stored value in declaration order together
 * with that composer to PlayerScreen.render. The object is immutable, so each invocation renders
 * with exactly the values captured at construction.
 */
package unnamed;

public final class DecayAnimation implements Invoker2 {
    public final Modifier2 scope;
    public final ZoomState animationSpec;
    public final float initialValue;
    public final float targetValue;
    public final long startTimeNanos;
    public final float initialVelocity;
    public final long playTimeNanos;
    public final float density;
    public final ThresholdSpec velocityThreshold;
    public final long scrollPosition;
    public final long flingDecay;
    public final float scrollPressLongPressed;
    public final ScaleSpec motionDurationScale;
    public final Action animScope;
    public final NoArgCallback onRemeasured;
    public final NoArgCallback onGloballyPositioned;

    /**
     * Arguments are stored one to one in declaration order; the flags argument is not stored.
     */
    public DecayAnimation(Modifier2 modifier, ZoomState zoomState, float f, float f2, long j, float f3, long j2, float f4, ThresholdSpec threshold, long j3, long j4, float f5, ScaleSpec scaleSpec, Action action, NoArgCallback function1, NoArgCallback function2, int flags) {
        this.scope = modifier;
        this.animationSpec = zoomState;
        this.initialValue = f;
        this.targetValue = f2;
        this.startTimeNanos = j;
        this.initialVelocity = f3;
        this.playTimeNanos = j2;
        this.density = f4;
        this.velocityThreshold = threshold;
        this.scrollPosition = j3;
        this.flingDecay = j4;
        this.scrollPressLongPressed = f5;
        this.motionDurationScale = scaleSpec;
        this.animScope = action;
        this.onRemeasured = function1;
        this.onGloballyPositioned = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from the constant 7 rather than from the arguments, so every
        // invocation passes the same flags to render.
        int changedFlags = ResultUtils.updateChangedFlags(7);
        PlayerScreen.render(this.scope, this.animationSpec, this.initialValue, this.targetValue, this.startTimeNanos, this.initialVelocity, this.playTimeNanos, this.density, this.velocityThreshold, this.scrollPosition, this.flingDecay, this.scrollPressLongPressed, this.motionDurationScale, this.animScope, this.onRemeasured, this.onGloballyPositioned, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
