/*
 * Callback that takes a frame time as a boxed Long and advances the animation held in holder by
 * amount, using the stored spec, config and follow-up action, then returns the unit value.
 */
package unnamed;

public final class LongActionLambda implements Action {
    public final SerializableHolder holder;
    public final float amount;
    public final MotionSpec spec;
    public final AnimationConfig config;
    public final Action next;

    public LongActionLambda(SerializableHolder holder, float amount, MotionSpec spec, AnimationConfig config, Action next) {
        this.holder = holder;
        this.amount = amount;
        this.spec = spec;
        this.config = config;
        this.next = next;
    }

    @Override
    public final Object invoke(Object arg) {
        // A null or non-Long argument makes the unboxing or cast throw before anything runs.
        long time = (Long) arg;
        Object target = this.holder.value;
        // Calling getClass makes a null holder value throw a NullPointerException here rather than
        // inside advance.
        target.getClass();
        AnimationSteps.advance((AnimationTarget) target, time, this.amount, this.spec, this.config, this.next);
        return UnitValue.INSTANCE;
    }
}
